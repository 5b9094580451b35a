/*
 * A PickaxeItem on VoiditeTier with 1 and -2.8f; no other voidite tool uses that float.
 */
package net.mcreator.enderextendedthevoidawits.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class VoiditePickaxeItem extends PickaxeItem {
	public VoiditePickaxeItem() {
		super(VoiditeTier.INSTANCE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
