/*
 * Checks that breaking any of the four rusty blocks without a loot table drops one plain BlockItem
 * of that block.
 */
package net.mcreator.restorationmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.restorationmod.block.RustyEmeraldBlockBlock;
import net.mcreator.restorationmod.block.RustyGoldBlockBlock;
import net.mcreator.restorationmod.block.RustyIronBlockBlock;
import net.mcreator.restorationmod.block.RustyNetheriteBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class RustyBlockTest {
	@Test
	void brokenWithoutLootTableEachRustyBlockDropsOneOfItsOwnBlockItem() {
		LoadedMod.load();
		for (Block block : new Block[] {RustyEmeraldBlockBlock.block, RustyGoldBlockBlock.block, RustyIronBlockBlock.block, RustyNetheriteBlockBlock.block}) {
			// The stub AbstractBlock yields no drops, so this single drop has to come from the
			// block's own code.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			ItemStack drop = drops.get(0);
			// The drop's item is the one registered under the block's own name.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drop.func_77973_b());
			// The class must match exactly, so a BlockItem subclass would fail.
			assertSame(BlockItem.class, drop.func_77973_b().getClass());
			assertEquals(1, drop.func_190916_E());
		}
	}
}
