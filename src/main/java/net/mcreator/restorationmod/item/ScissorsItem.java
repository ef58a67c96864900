/*
 * Registers restoration_mod:scissors as an anonymous ShearsItem subclass, supplied lazily through
 * elements.items with RestorationmodItemGroup.tab and 400 on its properties. Its two overrides
 * return fixed values whatever their input.
 */
package net.mcreator.restorationmod.item;

import net.mcreator.restorationmod.RestorationModModElements;
import net.mcreator.restorationmod.itemgroup.RestorationmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@RestorationModModElements.ModElement.Tag
public class ScissorsItem extends RestorationModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the registered scissors.
	 */
	@ObjectHolder("restoration_mod:scissors")
	public static final Item block = null;
	public ScissorsItem(RestorationModModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The supplier defers building the ShearsItem, in the same way as the sword elements.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(RestorationmodItemGroup.tab).func_200918_c(400)) {
			public int func_77619_b() {
				return 2;
			}

			// Ignores both the stack and the block state and returns 10f for every block.
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 10f;
			}
		}.setRegistryName("scissors"));
	}
}
