/*
 * Checks registration as a whole once the mod is loaded: four blocks and 45 items are registered,
 * and each ObjectHolder field in a tagged element class holds the registered object of its name.
 * Also checks the registry order that the elements' sortids produce.
 */
package net.mcreator.restorationmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class RestorationModModTest {
	@Test
	void loadingRegistersEveryBlockAndItemAndFillsEveryObjectHolder() throws Exception {
		LoadedMod.load();
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(45, ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		// Uses the same annotation scan as RestorationModModElements, so only tagged element
		// classes are searched.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("restoration_mod").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(RestorationModModElements.ModElement.Tag.class.getName()))
				continue;
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// A Block field is looked up among the blocks; every other field type is looked up
				// among the items.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				// In this stub, a value without a colon falls into the minecraft namespace.
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				assertNotNull(registered, holder.value());
				// field.get(null) without setAccessible needs the field to be static and reachable
				// from this package.
				assertSame(registered, field.get(null), holder.value());
				holders++;
			}
		}
		assertEquals(45, holders);
	}

	@Test
	void elementsAddTheirBlocksAndItemsInSortIdOrder() {
		LoadedMod.load();
		// The expected lists rely on getValues giving the entries in registration order.
		List<String> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(Arrays.asList("restoration_mod:rusty_iron_block", "restoration_mod:rusty_gold_block", "restoration_mod:rusty_emerald_block",
				"restoration_mod:rusty_netherite_block"), blocks);
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(Arrays.asList("restoration_mod:chisel", "restoration_mod:grease", "restoration_mod:schiavonesca_iron_oak"), items.subList(0, 3));
		// Index 44 is the last of the 45 items, so the emerald knife is registered last.
		assertEquals("restoration_mod:knife_emerald", items.get(44));
	}
}
