/*
 * Checks the stats of the mod's bladed items once the mod is loaded: six knives found by registry
 * path, every registered schiavonesca item, and the scissors.
 */
package net.mcreator.restorationmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.restorationmod.block.RustyIronBlockBlock;
import net.mcreator.restorationmod.item.ScissorsItem;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;

class BladeTest {
	@Test
	void knivesHitForFiveAtSpeedMinusTwo() {
		LoadedMod.load();
		for (String wood : new String[] {"acacia", "birch", "crimson", "dark", "diamond", "emerald"}) {
			Item knife = LoadedMod.item("knife_" + wood);
			// The sum of the main-hand attack damage modifiers; for a SwordItem that is the
			// knife's own damage plus its tier's bonus.
			assertEquals(5, LoadedMod.modifier(knife, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), wood);
			assertEquals(-2, LoadedMod.modifier(knife, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), wood);
			assertEquals(400, knife.func_77612_l(), wood);
			assertEquals(20, knife.func_77619_b(), wood);
			// The tier's harvest level: 2 for the emerald knife and 3 for the other five.
			assertEquals(wood.equals("emerald") ? 2 : 3, ((SwordItem) knife).func_200891_e().func_200925_d(), wood);
		}
	}

	@Test
	void schiavonescaSwordsSwingAtMinusTwoPointFour() {
		LoadedMod.load();
		int swords = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			if (!name.startsWith("restoration_mod:schiavonesca_"))
				continue;
			// The float speed -2.4f widens to about -2.4000001 as a double, which is inside the
			// 1e-6 tolerance.
			assertEquals(-2.4, LoadedMod.modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6, name);
			assertEquals(10, item.func_77619_b(), name);
			assertEquals(400, item.func_77612_l(), name);
			swords++;
		}
		// Exactly 32 names start with the prefix, so a sword that is missing or added fails here.
		assertEquals(32, swords);
	}

	@Test
	void scissorsAreShearsThatCutAnyBlockAtTen() {
		LoadedMod.load();
		Item scissors = ScissorsItem.block;
		assertTrue(scissors instanceof ShearsItem);
		assertEquals(400, scissors.func_77612_l());
		assertEquals(2, scissors.func_77619_b());
		// The destroy speed on the rusty iron block's default state.
		assertEquals(10f, scissors.func_150893_a(new ItemStack(scissors), RustyIronBlockBlock.block.func_176223_P()));
	}
}
