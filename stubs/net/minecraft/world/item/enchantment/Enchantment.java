// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	/**
	 * Always false here, whereas Forge's version depends on the stack.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }

	public enum Rarity {
		RARE
	}
}
