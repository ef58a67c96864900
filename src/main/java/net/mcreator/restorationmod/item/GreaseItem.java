/*
 * Registers a tool item that stays behind after crafting. An anonymous subclass of ItemToolCustom
 * makes getContainerItem return a fresh stack whose func_77952_i value is one higher each time,
 * until that value reaches func_77958_k. ItemToolCustom supplies the rest: two use hooks that pass
 * fixed amounts to func_222118_a, and extra main-hand attribute modifiers.
 */
package net.mcreator.restorationmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.restorationmod.RestorationModModElements;
import net.mcreator.restorationmod.itemgroup.RestorationmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RestorationModModElements.ModElement.Tag
public class GreaseItem extends RestorationModModElements.ModElement {
	@ObjectHolder("restoration_mod:grease")
	public static final Item block = null;
	public GreaseItem(RestorationModModElements instance) {
		super(instance, 54);
	}

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack is built rather than the input being changed, so only the
				// func_77952_i value carries over, raised by one; for example, an input at 5 gives
				// back a stack at 6.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Once the raised value reaches or passes func_77958_k, ItemStack.field_190927_a
				// is returned in place of the stack.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack offered.
				return false;
			}
		}.setRegistryName("grease"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c gets 40 here, where ChiselItem's otherwise matching tool passes 100.
			super(new Item.Properties().func_200916_a(RestorationmodItemGroup.tab).func_200918_c(40));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the using entity to func_222118_a, with a callback that calls
			// func_213361_c on that entity with MAINHAND; the method always returns true.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Follows the same pattern as the hook above but passes 2, and it hands over the
			// attacker, not the target.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra entries; every other slot returns the superclass map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are copied in first, so the two ADDITION modifiers sit
				// alongside them; for example, adding -3 turns a value of 4 into 1.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
