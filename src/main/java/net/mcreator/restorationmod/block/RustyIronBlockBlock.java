/*
 * Registers one block with its block item; CustomBlock drops one copy of itself whenever its
 * normal drop list comes back empty.
 */
package net.mcreator.restorationmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.restorationmod.RestorationModModElements;
import net.mcreator.restorationmod.itemgroup.RestorationmodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RestorationModModElements.ModElement.Tag
public class RustyIronBlockBlock extends RestorationModModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into this holder; it stays null until then.
	 */
	@ObjectHolder("restoration_mod:rusty_iron_block")
	public static final Block block = null;
	public RustyIronBlockBlock(RestorationModModElements instance) {
		super(instance, 181);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the block from the first
		// supplier is registered and injected; run earlier, block.getRegistryName() throws a
		// NullPointerException. The item takes the block's registry name.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(RestorationmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("rusty_iron_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops from the superclass are returned unchanged; only an empty list is
			// replaced, so a result with no entries yields exactly one stack of this block with a
			// count of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
