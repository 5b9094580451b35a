/*
 * Holds the mod's block registrations: one deferred register for the mod namespace, plus a
 * RegistryObject handle for each block whose supplier constructs a new instance. The items
 * registry reads these handles to make matching block items, so a block's path here also becomes
 * its item's id. A handle resolves only once registration has run, so get() called earlier will
 * not find the block.
 */
package net.mcreator.enderextendedthevoidawits.init;

import net.mcreator.enderextendedthevoidawits.block.AbyssalButtonBlock;
import net.mcreator.enderextendedthevoidawits.block.AbyssalFenceBlock;
import net.mcreator.enderextendedthevoidawits.block.AbyssalFenceGateBlock;
import net.mcreator.enderextendedthevoidawits.block.AbyssalGrassBlock;
import net.mcreator.enderextendedthevoidawits.block.AbyssalLeavesBlock;
import net.mcreator.enderextendedthevoidawits.block.AbyssalLogBlock;
import net.mcreator.enderextendedthevoidawits.block.AbyssalPlanksBlock;
import net.mcreator.enderextendedthevoidawits.block.AbyssalPressurePlateBlock;
import net.mcreator.enderextendedthevoidawits.block.AbyssalRootsBlock;
import net.mcreator.enderextendedthevoidawits.block.AbyssalSlabBlock;
import net.mcreator.enderextendedthevoidawits.block.AbyssalStairsBlock;
import net.mcreator.enderextendedthevoidawits.block.AbyssalTwisterBlock;
import net.mcreator.enderextendedthevoidawits.block.AbyssalWoodBlock;
import net.mcreator.enderextendedthevoidawits.block.TheVoidPortalBlock;
import net.mcreator.enderextendedthevoidawits.block.VoidSproutsBlock;
import net.mcreator.enderextendedthevoidawits.block.VoiditeBlockBlock;
import net.mcreator.enderextendedthevoidawits.block.VoiditeOreBlock;
import net.mcreator.enderextendedthevoidawits.block.VoidrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderExtendedTheVoidAwitsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ender_extended_the_void_awits");
	/**
	 * Construction is deferred to registration. Other code should reach a block through its
	 * handle, because a separately constructed instance would not be the registered one.
	 */
	public static final RegistryObject<Block> VOIDROCK = REGISTRY.register("voidrock", () -> new VoidrockBlock());
	/**
	 * The id voidite_ore is also used in the feature register. Block and feature registries are
	 * separate, so the same path does not clash.
	 */
	public static final RegistryObject<Block> VOIDITE_ORE = REGISTRY.register("voidite_ore", () -> new VoiditeOreBlock());
	public static final RegistryObject<Block> VOIDITE_BLOCK = REGISTRY.register("voidite_block", () -> new VoiditeBlockBlock());
	public static final RegistryObject<Block> ABYSSAL_GRASS = REGISTRY.register("abyssal_grass", () -> new AbyssalGrassBlock());
	/**
	 * The items registry creates no block item for the portal block. The item registered there as
	 * the_void is a standalone TheVoidItem.
	 */
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	public static final RegistryObject<Block> ABYSSAL_WOOD = REGISTRY.register("abyssal_wood", () -> new AbyssalWoodBlock());
	public static final RegistryObject<Block> ABYSSAL_LOG = REGISTRY.register("abyssal_log", () -> new AbyssalLogBlock());
	public static final RegistryObject<Block> ABYSSAL_PLANKS = REGISTRY.register("abyssal_planks", () -> new AbyssalPlanksBlock());
	public static final RegistryObject<Block> ABYSSAL_LEAVES = REGISTRY.register("abyssal_leaves", () -> new AbyssalLeavesBlock());
	public static final RegistryObject<Block> ABYSSAL_STAIRS = REGISTRY.register("abyssal_stairs", () -> new AbyssalStairsBlock());
	public static final RegistryObject<Block> ABYSSAL_SLAB = REGISTRY.register("abyssal_slab", () -> new AbyssalSlabBlock());
	public static final RegistryObject<Block> ABYSSAL_FENCE = REGISTRY.register("abyssal_fence", () -> new AbyssalFenceBlock());
	public static final RegistryObject<Block> ABYSSAL_FENCE_GATE = REGISTRY.register("abyssal_fence_gate", () -> new AbyssalFenceGateBlock());
	public static final RegistryObject<Block> ABYSSAL_PRESSURE_PLATE = REGISTRY.register("abyssal_pressure_plate", () -> new AbyssalPressurePlateBlock());
	public static final RegistryObject<Block> ABYSSAL_BUTTON = REGISTRY.register("abyssal_button", () -> new AbyssalButtonBlock());
	public static final RegistryObject<Block> ABYSSAL_ROOTS = REGISTRY.register("abyssal_roots", () -> new AbyssalRootsBlock());
	/**
	 * This block grows like sugar cane, following AbyssalTwisterBlock's random-tick logic. The
	 * same abyssal_twister path also names its block item and its world-generation feature in the
	 * other registers.
	 */
	public static final RegistryObject<Block> ABYSSAL_TWISTER = REGISTRY.register("abyssal_twister", () -> new AbyssalTwisterBlock());
	public static final RegistryObject<Block> VOID_SPROUTS = REGISTRY.register("void_sprouts", () -> new VoidSproutsBlock());
}
