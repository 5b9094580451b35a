// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are dropped; Minecraft's HoeItem uses them.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
