/*
 * An item in tab f_40756_ that, when used on a block, puts a THE_VOID_PORTAL block in the
 * neighbouring cell, so repeating the same use then fails.
 */
package net.mcreator.enderextendedthevoidawits.item;

import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheVoidItem extends Item {
	public TheVoidItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
	/**
	 * Opens a Void portal on the clicked face where that spot is empty. The server places it.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the cell one step from the clicked block toward the clicked face: clicking
		// the top of (0, 63, 0) targets (0, 64, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		if (!world.f_46443_)
			world.m_46597_(pos, EnderExtendedTheVoidAwitsModBlocks.THE_VOID_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
