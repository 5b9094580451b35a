/*
 * Rare enchantment in the breakable-item category whose enchanting-table use is limited to a fixed
 * set: the mod's voidite sword plus six vanilla items.
 */
package net.mcreator.enderextendedthevoidawits.enchantment;

import java.util.List;

import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VoidsBladeEnchantment extends Enchantment {
	public VoidsBladeEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}
	@Override
	public int m_6586_() {
		return 12;
	}
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		return List.of(
				EnderExtendedTheVoidAwitsModItems.VOIDITE_SWORD.get(),
				Items.f_42420_,
				Items.f_42425_,
				Items.f_42383_,
				Items.f_42430_,
				Items.f_42388_,
				Items.f_42393_
			).contains(item);
	}
}
