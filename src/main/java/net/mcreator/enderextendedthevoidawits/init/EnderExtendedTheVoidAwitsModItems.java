/*
 * Registers every item of the mod. Standalone items are built by their own classes, and block
 * items come from the block helper, which names each after its block. A block item looks up its
 * block only inside its supplier, so blocks must already be registered, which Forge does before
 * items. The void-blocks tab is read from EnderExtendedTheVoidAwitsModTabs while this class
 * initializes, so EnderExtendedTheVoidAwitsModTabs.load() must run before then.
 */
package net.mcreator.enderextendedthevoidawits.init;

import net.mcreator.enderextendedthevoidawits.item.TheVoidItem;
import net.mcreator.enderextendedthevoidawits.item.VoiditeArmorItem;
import net.mcreator.enderextendedthevoidawits.item.VoiditeAxeItem;
import net.mcreator.enderextendedthevoidawits.item.VoiditeHoeItem;
import net.mcreator.enderextendedthevoidawits.item.VoiditeIngotItem;
import net.mcreator.enderextendedthevoidawits.item.VoiditePickaxeItem;
import net.mcreator.enderextendedthevoidawits.item.VoiditeShovelItem;
import net.mcreator.enderextendedthevoidawits.item.VoiditeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderExtendedTheVoidAwitsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ender_extended_the_void_awits");
	/**
	 * TAB_VOID_BLOCKS is read once, at class initialization, and passed into the helper. If load()
	 * has not run yet it is null, and the three items that use it get no tab.
	 */
	public static final RegistryObject<Item> VOIDROCK = block(EnderExtendedTheVoidAwitsModBlocks.VOIDROCK, EnderExtendedTheVoidAwitsModTabs.TAB_VOID_BLOCKS);
	public static final RegistryObject<Item> VOIDITE_INGOT = REGISTRY.register("voidite_ingot", () -> new VoiditeIngotItem());
	public static final RegistryObject<Item> VOIDITE_ORE = block(EnderExtendedTheVoidAwitsModBlocks.VOIDITE_ORE, EnderExtendedTheVoidAwitsModTabs.TAB_VOID_BLOCKS);
	public static final RegistryObject<Item> VOIDITE_BLOCK = block(EnderExtendedTheVoidAwitsModBlocks.VOIDITE_BLOCK, EnderExtendedTheVoidAwitsModTabs.TAB_VOID_BLOCKS);
	public static final RegistryObject<Item> VOIDITE_PICKAXE = REGISTRY.register("voidite_pickaxe", () -> new VoiditePickaxeItem());
	public static final RegistryObject<Item> VOIDITE_AXE = REGISTRY.register("voidite_axe", () -> new VoiditeAxeItem());
	public static final RegistryObject<Item> VOIDITE_SWORD = REGISTRY.register("voidite_sword", () -> new VoiditeSwordItem());
	public static final RegistryObject<Item> VOIDITE_SHOVEL = REGISTRY.register("voidite_shovel", () -> new VoiditeShovelItem());
	public static final RegistryObject<Item> VOIDITE_HOE = REGISTRY.register("voidite_hoe", () -> new VoiditeHoeItem());
	public static final RegistryObject<Item> ABYSSAL_GRASS = block(EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_GRASS, CreativeModeTab.f_40749_);
	/**
	 * THE_VOID is a standalone item class rather than a block item, and the portal block has no
	 * block item in this file.
	 */
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> ABYSSAL_WOOD = block(EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ABYSSAL_LOG = block(EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ABYSSAL_PLANKS = block(EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * The leaves item is registered with a null tab, so it is listed in no creative tab.
	 */
	public static final RegistryObject<Item> ABYSSAL_LEAVES = block(EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_LEAVES, null);
	public static final RegistryObject<Item> ABYSSAL_STAIRS = block(EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ABYSSAL_SLAB = block(EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ABYSSAL_FENCE = block(EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ABYSSAL_FENCE_GATE = block(EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ABYSSAL_PRESSURE_PLATE = block(EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ABYSSAL_BUTTON = block(EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The four armor pieces come from nested classes of VoiditeArmorItem, one per slot, each under
	 * its own id.
	 */
	public static final RegistryObject<Item> VOIDITE_ARMOR_HELMET = REGISTRY.register("voidite_armor_helmet", () -> new VoiditeArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDITE_ARMOR_CHESTPLATE = REGISTRY.register("voidite_armor_chestplate", () -> new VoiditeArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDITE_ARMOR_LEGGINGS = REGISTRY.register("voidite_armor_leggings", () -> new VoiditeArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDITE_ARMOR_BOOTS = REGISTRY.register("voidite_armor_boots", () -> new VoiditeArmorItem.Boots());
	public static final RegistryObject<Item> ABYSSAL_ROOTS = block(EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_ROOTS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ABYSSAL_TWISTER = block(EnderExtendedTheVoidAwitsModBlocks.ABYSSAL_TWISTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOID_SPROUTS = block(EnderExtendedTheVoidAwitsModBlocks.VOID_SPROUTS, CreativeModeTab.f_40750_);
	
	/**
	 * Takes the block handle's path as the item id: the abyssal_twister block yields an item also
	 * named abyssal_twister. getId() works before registration because the handle was created with
	 * its name. The tab is captured and applied only when the supplier builds the item's
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
