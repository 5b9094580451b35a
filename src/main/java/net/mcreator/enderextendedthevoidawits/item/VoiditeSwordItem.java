/*
 * A SwordItem on VoiditeTier with 3 and -2.4f, the one voidite tool that shares tab f_40757_ with
 * the armor.
 */
package net.mcreator.enderextendedthevoidawits.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VoiditeSwordItem extends SwordItem {
	public VoiditeSwordItem() {
		super(VoiditeTier.INSTANCE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
