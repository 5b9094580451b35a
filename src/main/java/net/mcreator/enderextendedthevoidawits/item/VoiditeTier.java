/*
 * Returns constant values only; as an enum constant, INSTANCE is created once, and the axe, hoe,
 * pickaxe, shovel and sword all hold that same object.
 */
package net.mcreator.enderextendedthevoidawits.item;

import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The one tier of the five voidite tools, repaired with the voidite ingot.
 */
public enum VoiditeTier implements Tier {
	INSTANCE;

	@Override
	public int m_6609_() {
		return 2500;
	}
	@Override
	public float m_6624_() {
		return 10f;
	}
	@Override
	public float m_6631_() {
		return 4f;
	}
	@Override
	public int m_6604_() {
		return 4;
	}
	@Override
	public int m_6601_() {
		return 15;
	}
	@Override
	public Ingredient m_6282_() {
		// The ingot is looked up on each call, so this enum may initialize before any item is
		// registered.
		return Ingredient.m_43929_(EnderExtendedTheVoidAwitsModItems.VOIDITE_INGOT.get());
	}
}
