/*
 * Two-block-tall plant that keeps the library's double-plant behavior unchanged, passing only
 * properties with a stock sound type and two argument-less settings.
 */
package net.mcreator.nubsaddons.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GatoFlowerBlock extends DoublePlantBlock {
	public GatoFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
