/*
 * Registers the single enchantment, voids_blade. Its supplier calls the varargs constructor with
 * no arguments, so the enchantment is created with an empty equipment-slot array.
 */
package net.mcreator.enderextendedthevoidawits.init;

import net.mcreator.enderextendedthevoidawits.enchantment.VoidsBladeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderExtendedTheVoidAwitsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ender_extended_the_void_awits");
	public static final RegistryObject<Enchantment> VOIDS_BLADE = REGISTRY.register("voids_blade", () -> new VoidsBladeEnchantment());
}
