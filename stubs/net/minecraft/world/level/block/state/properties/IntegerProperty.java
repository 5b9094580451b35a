// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	/**
	 * Name and range are dropped here; the game's property keeps them.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(); }
}
