/*
 * Voidite armor: one anonymous ArmorMaterial in a static field supplies the per-slot numbers. Each
 * nested subclass only fixes its EquipmentSlot, and the shared constructor passes that slot, the
 * material and tab f_40757_ to ArmorItem.
 */
package net.mcreator.enderextendedthevoidawits.item;

import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four voidite armor pieces share one material, repaired with the voidite ingot.
 */
public abstract class VoiditeArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// The per-slot base is multiplied by 40: HEAD 11 gives 440, CHEST 16 gives 640 and
			// LEGS 15 gives 600. FEET, the only other slot a piece here uses, falls to the default
			// of 13, giving 520.
			return switch (slot) {
				case HEAD -> 11;
				case CHEST -> 16;
				case LEGS -> 15;
				default -> 13;
			} * 40;
		}
		@Override
		public int m_7365_(EquipmentSlot slot) {
			// There is no multiplier here, and FEET again takes the default, so the boots and the
			// helmet both get 4.
			return switch (slot) {
				case HEAD -> 4;
				case CHEST -> 9;
				case LEGS -> 7;
				default -> 4;
			};
		}
		@Override
		public int m_6646_() {
			return 15;
		}
		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}
		@Override
		public Ingredient m_6230_() {
			// VOIDITE_INGOT.get() runs on each call, not when the material is built, so the ingot
			// need not be registered when this class loads.
			return Ingredient.m_43929_(EnderExtendedTheVoidAwitsModItems.VOIDITE_INGOT.get());
		}
		@Override
		public String m_6082_() {
			return "voidite_armor";
		}
		@Override
		public float m_6651_() {
			return 3f;
		}
		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	public VoiditeArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends VoiditeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends VoiditeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends VoiditeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends VoiditeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
