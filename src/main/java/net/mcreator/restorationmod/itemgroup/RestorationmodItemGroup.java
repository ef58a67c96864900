package net.mcreator.restorationmod.itemgroup;

import net.mcreator.restorationmod.RestorationModModElements;
import net.mcreator.restorationmod.item.ChiselItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. Items pass it to their properties when their suppliers run, after this
 * element has created it.
 */
@RestorationModModElements.ModElement.Tag
public class RestorationmodItemGroup extends RestorationModModElements.ModElement {
	public static ItemGroup tab;

	public RestorationmodItemGroup(RestorationModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrestorationmod") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChiselItem.block);
			}
		};
	}
}
