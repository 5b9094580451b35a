/*
 * Sugar-cane-style plant that burns readily, drops itself when the inherited loot yields nothing,
 * counts as a plains plant and grows upward on random ticks. Growth first measures the column
 * below to cap the height, then steps the inherited age value, and places a new block above once
 * the age reaches 15.
 */
package net.mcreator.enderextendedthevoidawits.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class AbyssalTwisterBlock extends SugarCaneBlock {
	public AbyssalTwisterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder){
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			int height;
			// Counts the run of matching blocks in the column. height stops one past the last match,
			// so on top of a three-block stack height = 3.
			for (height = 1; world.m_8055_(pos.m_6625_(height)).m_60713_(this); ++height);
			// Growth is allowed while the stack is shorter than 14: the top of a 13-block stack
			// can still add one, so columns stop at 14 blocks.
			if (height < 14) {
				int age = blockstate.m_61143_(f_57164_);
				// Forge's pre-growth hook can veto this step; when it returns false, neither the
				// age nor the column changes.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// Age goes from 0 to 15 over ticks that pass the hook, and the next such tick
					// places a block above and resets this one to 0, so each new block takes 16 of
					// them.
					if (age == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}
}
