/*
 * Registers one knife as a plain SwordItem built from an inline IItemTier of constant values,
 * placed in RestorationmodItemGroup.tab under the name knife_dark.
 */
package net.mcreator.restorationmod.item;

import net.mcreator.restorationmod.RestorationModModElements;
import net.mcreator.restorationmod.itemgroup.RestorationmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RestorationModModElements.ModElement.Tag
public class KnifeDarkItem extends RestorationModModElements.ModElement {
	/**
	 * Forge injects the registered item into this holder; it stays null until registration.
	 */
	@ObjectHolder("restoration_mod:knife_dark")
	public static final Item block = null;
	public KnifeDarkItem(RestorationModModElements instance) {
		super(instance, 215);
	}

	public void initElements() {
		// Each IItemTier method returns a constant, and the last returns
		// Ingredient.field_193370_a. The 3 and -2f after the tier go to the SwordItem constructor,
		// and the empty braces that follow override nothing.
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
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(RestorationmodItemGroup.tab)) {
		}.setRegistryName("knife_dark"));
	}
}
