/*
 * Builds the mod's creative tab only when load() is called, leaving TAB_VOID_BLOCKS null until
 * then. The tab's icon is a voidrock stack fetched through the block handle at call time, and the
 * tab has no search bar.
 */
package net.mcreator.enderextendedthevoidawits.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EnderExtendedTheVoidAwitsModTabs {
	public static CreativeModeTab TAB_VOID_BLOCKS;
	public static void load() {
		TAB_VOID_BLOCKS = new CreativeModeTab("tabvoid_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnderExtendedTheVoidAwitsModBlocks.VOIDROCK.get());
			}
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
