/*
 * A HoeItem on VoiditeTier; its -4 and 0f differ from every other voidite tool's pair of numbers.
 */
package net.mcreator.enderextendedthevoidawits.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class VoiditeHoeItem extends HoeItem {
	public VoiditeHoeItem() {
		super(VoiditeTier.INSTANCE, -4, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
