// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(Block m_60734_, Map<IntegerProperty, Integer> values) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	/**
	 * An absent property throws NullPointerException here; the game throws
	 * IllegalArgumentException.
	 */
	public int m_61143_(IntegerProperty property) { return values.get(property); }
	public BlockState m_61124_(IntegerProperty property, int value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
}
