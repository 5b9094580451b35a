/*
 * An AxeItem on VoiditeTier with 6f and -3f, in tab f_40756_ like the other tools except the
 * sword.
 */
package net.mcreator.enderextendedthevoidawits.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class VoiditeAxeItem extends AxeItem {
	public VoiditeAxeItem() {
		super(VoiditeTier.INSTANCE, 6f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
