/*
 * Runs each check for the chisel, which has 100 damage points, and for the grease, which has 40.
 * As a crafting leftover the tool comes back one damage worse. In hand, breaking a block costs one
 * point and hitting costs two. In the main hand it lowers attack damage by 1 and attack speed by
 * 3.
 */
package net.mcreator.restorationmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class CraftingToolTest {
	@ParameterizedTest
	@CsvSource({"chisel, 100", "grease, 40"})
	void inTheGridTheToolIsLeftBehindOneDamageWorseUntilItIsUsedUp(String name, int maxDamage) {
		LoadedMod.load();
		Item tool = LoadedMod.item(name);
		assertTrue(tool.func_77634_r());
		assertEquals(maxDamage, tool.func_77612_l());
		// A fresh stack has damage 0, so its leftover has 1.
		assertEquals(1, tool.getContainerItem(new ItemStack(tool)).func_77952_i());
		ItemStack worn = new ItemStack(tool);
		worn.func_196085_b(17);
		ItemStack leftover = tool.getContainerItem(worn);
		assertEquals(18, leftover.func_77952_i());
		assertEquals(tool, leftover.func_77973_b());
		// At maxDamage - 2 (98 for the chisel) the leftover reaches 99 and survives; at maxDamage
		// - 1 it would reach 100, so the leftover is empty.
		worn.func_196085_b(maxDamage - 2);
		assertFalse(tool.getContainerItem(worn).func_190926_b());
		worn.func_196085_b(maxDamage - 1);
		assertTrue(tool.getContainerItem(worn).func_190926_b());
		assertFalse(tool.isRepairable(worn));
	}

	@ParameterizedTest
	@CsvSource({"chisel, 100", "grease, 40"})
	void inHandBreakingCostsOneAndHittingTwoUntilTheStackBreaks(String name, int maxDamage) {
		LoadedMod.load();
		Item tool = LoadedMod.item(name);
		List<EquipmentSlotType> breakEffects = new ArrayList<>();
		// The holder records each slot whose break effect is shown, so the test can see a single
		// MAINHAND break.
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				breakEffects.add(slot);
			}
		};
		ItemStack stack = new ItemStack(tool);
		assertTrue(tool.func_179218_a(stack, null, null, null, holder));
		assertEquals(1, stack.func_77952_i());
		assertTrue(tool.func_77644_a(stack, holder, holder));
		assertEquals(3, stack.func_77952_i());
		// A hit of 2 from maxDamage - 2 reaches maxDamage, so the stub ItemStack calls the break
		// callback and drops the count from 1 to 0.
		stack.func_196085_b(maxDamage - 2);
		tool.func_77644_a(stack, holder, holder);
		assertTrue(stack.func_190926_b());
		assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), breakEffects);
	}

	@ParameterizedTest
	@CsvSource({"chisel", "grease"})
	void inTheMainHandTheToolLowersAttackDamageAndSpeed(String name) {
		LoadedMod.load();
		Item tool = LoadedMod.item(name);
		assertEquals(-1, LoadedMod.modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, LoadedMod.modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(1f, tool.func_150893_a(new ItemStack(tool), null));
		assertEquals(2, tool.func_77619_b());
	}
}
