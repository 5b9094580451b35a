/*
 * Mod entry point: Forge builds this @Mod class for the id ender_extended_the_void_awits. Its
 * constructor loads the tabs, then passes the mod event bus to each of the five REGISTRY fields in
 * that order: blocks, items, enchantments, features and biomes. Nothing else is set up here.
 */
package net.mcreator.enderextendedthevoidawits;

import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModBiomes;
import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModBlocks;
import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModEnchantments;
import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModFeatures;
import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModItems;
import net.mcreator.enderextendedthevoidawits.init.EnderExtendedTheVoidAwitsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ender_extended_the_void_awits")
public class EnderExtendedTheVoidAwitsMod {
	public EnderExtendedTheVoidAwitsMod() {
		// The tab comes first: the items capture it when their class initializes.
		EnderExtendedTheVoidAwitsModTabs.load();
		// FMLJavaModLoadingContext.get() gives the context of the mod being constructed, so the
		// bus has to be fetched here, during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderExtendedTheVoidAwitsModBlocks.REGISTRY.register(bus);
		EnderExtendedTheVoidAwitsModItems.REGISTRY.register(bus);
		EnderExtendedTheVoidAwitsModEnchantments.REGISTRY.register(bus);
		EnderExtendedTheVoidAwitsModFeatures.REGISTRY.register(bus);
		EnderExtendedTheVoidAwitsModBiomes.REGISTRY.register(bus);
	}
}
