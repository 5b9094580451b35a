/*
 * JUnit checks run after Launcher loads the mod once. They cover registry counts and block items,
 * twister growth and drops, the enchantment's items, the void blocks tab, where the forest
 * features may place, and a portal round trip. Each test builds its own ServerLevel objects, and
 * randomTick and walkInto call a block's hooks directly.
 */
package net.mcreator.enderextendedthevoidawits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModBiomes;
import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModBlocks;
import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModEnchantments;
import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModItems;
import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModTabs;
import net.mcreator.enderextendedthevoidawits.world.features.ores.VoiditeOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnderExtendedTheVoidAwitsModTest {
	/**
	 * This must equal the key in TheVoidPortalBlock, since the portal picks its destination by
	 * equality with it.
	 */
	private static final ResourceKey<Level> THE_VOID = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ender_extended_the_void_awits:the_void"));
	/**
	 * JUnit makes a new instance per test method, so each test's levels hang off a fresh server.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(EnderExtendedTheVoidAwitsMod.class.getName());
	}

	@Test
	void registersEveryEntryOfTheFiveRegistersWithItsBlockItems() {
		// The sizes are compared as an ordered list: Launcher.REGISTRIES must yield 18, 28, 1, 5
		// and 2 in this order, 54 entries in all.
		assertEquals(List.of(18, 28, 1, 5, 2), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		Launcher.REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("ender_extended_the_void_awits", id.m_135827_())));
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item != null) {
				// A stack built from the block must hold the very item registered under the
				// block's id, not just an item of the same name.
				assertSame(item, new ItemStack(ForgeRegistries.BLOCKS.getValue(id)).m_41720_());
				blockItems++;
			}
		}
		assertEquals(17, blockItems);
	}

	private static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Calls m_213898_ on the block at pos with its current state, passing null as the last
		// argument.
		state.m_60734_().m_213898_(state, level, pos, null);
	}

	@Test
	void abyssalTwisterGrowsOnRandomTicks() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		BlockState young = EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_TWISTER.get().m_49966_(), ripe = young.m_61124_(SugarCaneBlock.f_57164_, 15);
		BlockPos single = new BlockPos(0, 64, 0);
		level.m_46597_(single, young);
		randomTick(level, single);
		assertEquals(1, level.m_8055_(single).m_61143_(SugarCaneBlock.f_57164_));
		// at age 15 a column of 13 grows a new twister and its top goes back to 0
		for (int y = 64; y < 77; y++)
			level.m_46597_(new BlockPos(1, y, 0), ripe);
		// The 13 ripe blocks run from y 64 to 76. Only the top one is ticked, and the 12 below it
		// are not checked afterwards.
		randomTick(level, new BlockPos(1, 76, 0));
		assertEquals(young, level.m_8055_(new BlockPos(1, 76, 0)));
		assertEquals(young, level.m_8055_(new BlockPos(1, 77, 0)));
		// a column of 14 stops
		level.m_46597_(new BlockPos(1, 77, 0), ripe);
		randomTick(level, new BlockPos(1, 77, 0));
		// The column is now 14 high, from y 64 to 77, so the ticked top keeps f_57164_ at 15 and y
		// 78 stays empty.
		assertEquals(ripe, level.m_8055_(new BlockPos(1, 77, 0)));
		assertTrue(level.m_46859_(new BlockPos(1, 78, 0)));
		// a block on top stops it
		level.m_46597_(single.m_7494_(), Blocks.f_50069_.m_49966_());
		// single is still at 1 from the first tick, so an unchanged 1 shows that a block above
		// stops ageing, not only upward growth.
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

	/** A level with voidrock from y 0 to 71 in the columns x 0 to 3, z 0. */
	private ServerLevel voidrockLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(server, dimension);
		// Four columns of 72 blocks make 288 in all, so each column's top is y 71 and its first
		// free cell is y 72.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y <= 71; y++)
				level.m_46597_(new BlockPos(x, y, 0), EnderExtendedTheVoidAwitsModBlocks.VOIDROCK.get().m_49966_());
		return level;
	}

	@Test
	void biomeFeaturesPlaceInTheVoidAlone() {
		Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> steps = EnderExtendedTheVoidAwitsModBiomes.ABYSSAL_FOREST.get().m_47536_().features();
		// Ores come first, then vegetation, so index i matches blocks and origins: 0 ore, 1 grass,
		// 2 roots, 3 twister, 4 sprouts.
		List<Holder<PlacedFeature>> features = Stream.concat(steps.get(GenerationStep.Decoration.UNDERGROUND_ORES).stream(), steps.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream()).toList();
		List<RegistryObject<Block>> blocks = List.of(EnderExtendedTheVoidAwitsModBlocks.VOIDITE_ORE, EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_GRASS, EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_ROOTS,
				EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_TWISTER, EnderExtendedTheVoidAwitsModBlocks.VOID_SPROUTS);
		// The ore and grass start inside the voidrock, at y 40 and y 70; each plant starts at y 72
		// on its own column, x 1 to 3.
		List<BlockPos> origins = List.of(new BlockPos(0, 40, 0), new BlockPos(0, 70, 0), new BlockPos(1, 72, 0), new BlockPos(2, 72, 0), new BlockPos(3, 72, 0));
		ServerLevel overworld = voidrockLevel(Level.f_46428_), theVoid = voidrockLevel(THE_VOID);
		RandomSource random = new RandomSource();
		assertEquals(5, features.size());
		for (int i = 0; i < 5; i++) {
			BlockState before = overworld.m_8055_(origins.get(i));
			// Both levels hold identical voidrock, so a false result here, with the origin
			// unchanged, shows the dimension holds the feature back.
			assertFalse(features.get(i).m_203334_().m_226357_(overworld, random, origins.get(i)));
			assertEquals(before, overworld.m_8055_(origins.get(i)));
			assertTrue(features.get(i).m_203334_().m_226357_(theVoid, random, origins.get(i)));
			assertTrue(theVoid.m_8055_(origins.get(i)).m_60713_(blocks.get(i).get()));
		}
		// The count starts at 1 for the twister at y 72 and climbs; for example, twisters at y 72
		// and 73 end the loop at y 74 with a count of 2.
		int twisters = 1;
		while (theVoid.m_8055_(new BlockPos(2, 72 + twisters, 0)).m_60713_(EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_TWISTER.get()))
			twisters++;
		assertTrue(twisters >= 2 && twisters <= 4);
		assertSame(VoiditeOreFeature.PLACED_FEATURE, EnderExtendedTheVoidAwitsModBiomes.VOIDLANDS.get().m_47536_().features().get(GenerationStep.Decoration.UNDERGROUND_ORES).get(0));
	}

	private static void walkInto(ServerLevel level, BlockPos pos, ServerPlayer player) {
		// Puts the player at the centre of the cell, for example (0.5, 64, 0.5) for (0, 64, 0);
		// the portal keeps that x and z.
		player.m_8999_(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		level.m_8055_(pos).m_60734_().m_7892_(level.m_8055_(pos), level, pos, player);
	}

	@Test
	void theVoidPortalTakesAPlayerToTheVoidAndBack() {
		// The overworld gets only the two blocks at y 63, so its columns x 0 and 1 top out there;
		// the_void's columns top out at y 71.
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_), theVoid = voidrockLevel(THE_VOID);
		overworld.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		overworld.m_46597_(new BlockPos(1, 63, 0), Blocks.f_50069_.m_49966_());
		Item theVoidItem = EnderExtendedTheVoidAwitsModItems.THE_VOID.get();
		UseOnContext use = new UseOnContext(overworld, new BlockPos(0, 63, 0), Direction.UP);
		assertEquals(InteractionResult.SUCCESS, theVoidItem.m_6225_(use));
		assertTrue(overworld.m_8055_(new BlockPos(0, 64, 0)).m_60713_(EnderExtendedTheVoidAwitsModBlocks.THE_VOID_PORTAL.get()));
		// The same context now fails because (0, 64, 0) holds the portal and is no longer empty.
		assertEquals(InteractionResult.FAIL, theVoidItem.m_6225_(use));
		ServerPlayer player = new ServerPlayer(overworld);
		walkInto(overworld, new BlockPos(0, 64, 0), player);
		assertSame(theVoid, player.f_19853_);
		// The player keeps x 0.5 and z 0.5, so it lands on the_void's column x 0, whose voidrock
		// ends at y 71, hence y 72.
		assertEquals(72, player.m_20186_());
		// on cooldown, it stays in the_void
		theVoidItem.m_6225_(new UseOnContext(theVoid, new BlockPos(1, 71, 0), Direction.UP));
		walkInto(theVoid, new BlockPos(1, 72, 0), player);
		// The first trip ran m_20091_ on this player, so this time the portal's m_20092_ branch
		// returns before any teleport.
		assertSame(theVoid, player.f_19853_);
		// A fresh player has had no m_20091_ call, so the same portal sends it to the overworld.
		ServerPlayer other = new ServerPlayer(theVoid);
		walkInto(theVoid, new BlockPos(1, 72, 0), other);
		assertSame(overworld, other.f_19853_);
		// It keeps x 1.5, and the overworld column x 1 ends at the block at y 63, hence y 64.
		assertEquals(64, other.m_20186_());
	}
}
