/*
 * Item that, used on a block, places the default state of the mod's portal block in the free space
 * beside the clicked face, then wears the held stack by one.
 */
package net.mcreator.nubsaddons.item;

import net.mcreator.nubsaddons.init.NubsAddonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GatoDimensionItem extends Item {
	public GatoDimensionItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// For example, clicking the top face of a block at y 64 targets y 65, so the clicked block
		// itself is never replaced.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// A non-empty target returns FAIL before anything changes, so a failed use costs no wear.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, NubsAddonsModBlocks.GATO_DIMENSION_PORTAL.get().m_49966_(), 3);
		itemstack.m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
