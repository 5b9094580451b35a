// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40750_ = new CreativeModeTab("decorations"), f_40751_ = new CreativeModeTab("redstone"), f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat"), f_40759_ = new CreativeModeTab("materials");

	/**
	 * The label is dropped here, unlike the game's tab, which keeps it.
	 */
	public CreativeModeTab(String label) {}
	public ItemStack m_6976_() { return null; }
	public boolean hasSearchBar() { return false; }
}
