/*
 * Registers the sword restoration_mod:schiavonesca_iron_jungle by adding a SwordItem supplier to
 * elements.items. Forge's ObjectHolder injection then fills the static block field.
 */
package net.mcreator.restorationmod.item;

import net.mcreator.restorationmod.RestorationModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RestorationModModElements.ModElement.Tag
public class SchiavonescaIronJungleItem extends RestorationModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so any read before registration gets null.
	 */
	@ObjectHolder("restoration_mod:schiavonesca_iron_jungle")
	public static final Item block = null;
	public SchiavonescaIronJungleItem(RestorationModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call. The tier constants match the other
		// Schiavonesca swords, 3 and -2.4f are SwordItem's attack damage modifier and attack
		// speed, and the properties argument is null.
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
		}.setRegistryName("schiavonesca_iron_jungle"));
	}
}
