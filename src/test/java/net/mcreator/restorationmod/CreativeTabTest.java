/*
 * Checks the creative tab after the mod loads: its icon is a registered item of this mod, and only
 * the items listed in IN_TAB use the tab, while every other item must be a schiavonesca sword with
 * no group.
 */
package net.mcreator.restorationmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.restorationmod.itemgroup.RestorationmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabTest {
	/**
	 * Paths without the namespace: four rusty blocks, two tools, six knives, the scissors and four
	 * swords, 17 in all.
	 */
	private static final List<String> IN_TAB = Arrays.asList("rusty_emerald_block", "rusty_gold_block", "rusty_iron_block", "rusty_netherite_block",
			"chisel", "grease", "knife_acacia", "knife_birch", "knife_crimson", "knife_dark", "knife_diamond", "knife_emerald", "scissors",
			"schiavonesca_diamond_oak", "schiavonesca_emerald_oak", "schiavonesca_golden_oak", "schiavonesca_iron_oak");

	@Test
	void tabIconIsARegisteredModItem() {
		LoadedMod.load();
		ItemStack icon = RestorationmodItemGroup.tab.func_78016_d();
		assertFalse(icon.func_190926_b());
		// The icon's item is the same instance as the registry's entry, not a new or unregistered
		// item.
		assertSame(icon.func_77973_b(), ForgeRegistries.ITEMS.getValue(icon.func_77973_b().getRegistryName()));
		assertTrue(icon.func_77973_b().getRegistryName().toString().startsWith("restoration_mod:"));
	}

	@Test
	void seventeenItemsAreInTheModsTabAndTheOtherSwordsInNone() {
		LoadedMod.load();
		int inTab = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Cuts off the prefix by its length without checking that it is there.
			String path = item.getRegistryName().toString().substring("restoration_mod:".length());
			if (IN_TAB.contains(path)) {
				assertSame(RestorationmodItemGroup.tab, item.func_77640_w(), path);
				inTab++;
			} else {
				assertTrue(path.startsWith("schiavonesca_"), path);
				assertNull(item.func_77640_w(), path);
			}
		}
		// Of the 45 registered items, the other 28 are the 32 schiavonesca swords less the four
		// listed here.
		assertEquals(17, inTab);
	}
}
