/*
 * Registers the sword restoration_mod:schiavonesca_iron_oak via a SwordItem supplier on
 * elements.items. It is the only iron variant here that hands RestorationmodItemGroup.tab to its
 * properties. Forge injects the registered item into block.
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
public class SchiavonescaIronOakItem extends RestorationModModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection sets it after registration.
	 */
	@ObjectHolder("restoration_mod:schiavonesca_iron_oak")
	public static final Item block = null;
	public SchiavonescaIronOakItem(RestorationModModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Built lazily when the supplier is called, with SwordItem's attack damage modifier 3 and
		// attack speed -2.4f. The tier constants equal the other iron swords, so the properties
		// argument and the name are what distinguish this variant.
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(RestorationmodItemGroup.tab)) {
		}.setRegistryName("schiavonesca_iron_oak"));
	}
}
