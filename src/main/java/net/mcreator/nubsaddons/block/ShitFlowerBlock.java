/*
 * A FlowerBlock whose constructor receives the effect MobEffects.f_19618_ with the number 100,
 * plus sound SoundType.f_56740_ and the no-argument m_60910_ and m_60966_ property calls.
 */
package net.mcreator.nubsaddons.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShitFlowerBlock extends FlowerBlock {
	public ShitFlowerBlock() {
		super(MobEffects.f_19618_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
