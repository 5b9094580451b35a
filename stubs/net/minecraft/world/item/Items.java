// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42420_ = new Item(new Item.Properties()), f_42425_ = new Item(new Item.Properties()), f_42383_ = new Item(new Item.Properties()), f_42430_ = new Item(new Item.Properties()), f_42388_ = new Item(new Item.Properties()), f_42393_ = new Item(new Item.Properties());
}
