// Stand-in for Forge 43's mod loader: constructs the @Mod class and posts each registry, as its registry event, on the mod bus.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);

	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " " + registry.getKeys());
	}
}
