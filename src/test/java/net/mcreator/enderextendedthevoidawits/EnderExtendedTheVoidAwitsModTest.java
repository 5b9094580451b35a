package net.mcreator.enderextendedthevoidawits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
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
}
