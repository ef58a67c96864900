/*
 * Defines one sword whose tier numbers are all constants. initElements only queues a supplier that
 * builds it, and Forge fills the holder field once an item with this id is registered.
 */
package net.mcreator.restorationmod.item;

import net.mcreator.restorationmod.RestorationModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RestorationModModElements.ModElement.Tag
public class SchiavonescaDarkOakItem extends RestorationModModElements.ModElement {
	/**
	 * Forge sets this to the registered item with this id. It reads null before then, and stays
	 * null if setRegistryName below stops using the same path.
	 */
	@ObjectHolder("restoration_mod:schiavonesca_dark_oak")
	public static final Item block = null;

	public SchiavonescaDarkOakItem(RestorationModModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The 3 and -2.4f become
		// SwordItem's damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("schiavonesca_dark_oak"));
	}
}
