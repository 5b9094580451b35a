/*
 * Registers five world-generation features, each created by its class's static feature() factory
 * when registration runs. Several ids repeat block ids such as voidite_ore and abyssal_twister,
 * but they live in the feature registry, so they do not collide with the blocks.
 */
package net.mcreator.enderextendedthevoidawits.init;

import net.mcreator.enderextendedthevoidawits.world.features.ores.AbyssalGrassFeature;
import net.mcreator.enderextendedthevoidawits.world.features.ores.VoiditeOreFeature;
import net.mcreator.enderextendedthevoidawits.world.features.plants.AbyssalRootsFeature;
import net.mcreator.enderextendedthevoidawits.world.features.plants.AbyssalTwisterFeature;
import net.mcreator.enderextendedthevoidawits.world.features.plants.VoidSproutsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EnderExtendedTheVoidAwitsModFeatures {
	/**
	 * The wildcard type lets features with different configuration types share one register and
	 * one handle type. Callers that need the concrete configuration type must cast.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ender_extended_the_void_awits");
	public static final RegistryObject<Feature<?>> VOIDITE_ORE = REGISTRY.register("voidite_ore", VoiditeOreFeature::feature);
	public static final RegistryObject<Feature<?>> ABYSSAL_GRASS = REGISTRY.register("abyssal_grass", AbyssalGrassFeature::feature);
	public static final RegistryObject<Feature<?>> ABYSSAL_ROOTS = REGISTRY.register("abyssal_roots", AbyssalRootsFeature::feature);
	public static final RegistryObject<Feature<?>> ABYSSAL_TWISTER = REGISTRY.register("abyssal_twister", AbyssalTwisterFeature::feature);
	public static final RegistryObject<Feature<?>> VOID_SPROUTS = REGISTRY.register("void_sprouts", VoidSproutsFeature::feature);
}
