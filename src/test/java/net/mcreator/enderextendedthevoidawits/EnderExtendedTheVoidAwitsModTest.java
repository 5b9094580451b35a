package net.mcreator.enderextendedthevoidawits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModBlocks;
import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModEnchantments;
import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModItems;
import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnderExtendedTheVoidAwitsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(EnderExtendedTheVoidAwitsMod.class.getName());
	}

	@Test
	void registersEveryEntryOfTheFiveRegistersWithItsBlockItems() {
		assertEquals(List.of(18, 28, 1, 5, 2), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		Launcher.REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("ender_extended_the_void_awits", id.m_135827_())));
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item != null) {
				assertSame(item, new ItemStack(ForgeRegistries.BLOCKS.getValue(id)).m_41720_());
				blockItems++;
			}
		}
		assertEquals(17, blockItems);
	}

	private static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_213898_(state, level, pos, null);
	}

	@Test
	void abyssalTwisterGrowsOnRandomTicks() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		BlockState young = EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_TWISTER.get().m_49966_(), ripe = young.m_61124_(SugarCaneBlock.f_57164_, 15);
		BlockPos single = new BlockPos(0, 64, 0);
		level.m_46597_(single, young);
		randomTick(level, single);
		assertEquals(1, level.m_8055_(single).m_61143_(SugarCaneBlock.f_57164_));
		// at age 15 a column of 13 grows a new twister and its top goes back to 0
		for (int y = 64; y < 77; y++)
			level.m_46597_(new BlockPos(1, y, 0), ripe);
		randomTick(level, new BlockPos(1, 76, 0));
		assertEquals(young, level.m_8055_(new BlockPos(1, 76, 0)));
		assertEquals(young, level.m_8055_(new BlockPos(1, 77, 0)));
		// a column of 14 stops
		level.m_46597_(new BlockPos(1, 77, 0), ripe);
		randomTick(level, new BlockPos(1, 77, 0));
		assertEquals(ripe, level.m_8055_(new BlockPos(1, 77, 0)));
		assertTrue(level.m_46859_(new BlockPos(1, 78, 0)));
		// a block on top stops it
		level.m_46597_(single.m_7494_(), Blocks.f_50069_.m_49966_());
		randomTick(level, single);
		assertEquals(1, level.m_8055_(single).m_61143_(SugarCaneBlock.f_57164_));
	}

	@Test
	void abyssalTwisterDropsItselfWithoutALootTable() {
		Block twister = EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_TWISTER.get();
		List<ItemStack> drops = twister.m_7381_(twister.m_49966_(), null);
		assertEquals(1, drops.size());
		assertSame(EnderExtendedTheVoidAwitsModItems.ABYSSAL_TWISTER.get(), drops.get(0).m_41720_());
	}

	@Test
	void voidsBladeGoesOnTheSwordsAlone() {
		Enchantment voidsBlade = EnderExtendedTheVoidAwitsModEnchantments.VOIDS_BLADE.get();
		for (Item sword : List.of(EnderExtendedTheVoidAwitsModItems.VOIDITE_SWORD.get(), Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_))
			assertTrue(voidsBlade.canApplyAtEnchantingTable(new ItemStack(sword)));
		assertFalse(voidsBlade.canApplyAtEnchantingTable(new ItemStack(EnderExtendedTheVoidAwitsModItems.VOIDITE_PICKAXE.get())));
		assertFalse(voidsBlade.canApplyAtEnchantingTable(new ItemStack(EnderExtendedTheVoidAwitsModItems.VOIDITE_INGOT.get())));
		assertEquals(12, voidsBlade.m_6586_());
	}

	@Test
	void voidBlocksTabShowsVoidrock() {
		assertSame(EnderExtendedTheVoidAwitsModItems.VOIDROCK.get(), EnderExtendedTheVoidAwitsModTabs.TAB_VOID_BLOCKS.m_6976_().m_41720_());
	}
}
