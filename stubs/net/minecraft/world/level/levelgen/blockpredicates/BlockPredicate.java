// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every predicate here is an empty object that tests nothing, unlike the game's, which keep their
 * tests.
 */
public class BlockPredicate {
	public static final BlockPredicate f_190393_ = new BlockPredicate();
	public static BlockPredicate m_190404_(BlockPredicate... predicates) { return new BlockPredicate(); }
	public static BlockPredicate m_190399_(BlockState state, BlockPos offset) { return new BlockPredicate(); }
}
