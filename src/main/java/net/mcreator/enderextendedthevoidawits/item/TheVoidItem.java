package net.mcreator.enderextendedthevoidawits.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TheVoidItem extends Item {
	public TheVoidItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
