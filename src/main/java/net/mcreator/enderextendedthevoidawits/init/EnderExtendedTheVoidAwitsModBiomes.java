/*
 * Creates the mod's deferred biome register and queues two biomes, each built by its class's
 * createBiome factory when registration runs rather than when this class loads.
 */
package net.mcreator.enderextendedthevoidawits.init;

import net.mcreator.enderextendedthevoidawits.world.biome.AbyssalForestBiome;
import net.mcreator.enderextendedthevoidawits.world.biome.VoidlandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderExtendedTheVoidAwitsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ender_extended_the_void_awits");
	public static final RegistryObject<Biome> ABYSSAL_FOREST = REGISTRY.register("abyssal_forest", AbyssalForestBiome::createBiome);
	public static final RegistryObject<Biome> VOIDLANDS = REGISTRY.register("voidlands", VoidlandsBiome::createBiome);
}
