// Stand-in for Minecraft 1.16.5, not the real game: the members this mod and the stand-in loader call.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class LivingEntity {
	/** Shows the break effect of the item in the given slot. */
	public void func_213361_c(EquipmentSlotType slot) {
		System.out.println("break effect: " + slot);
	}
}
