// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.

package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** A material as the mod adds it; of its arguments, only the reductions are read. */
	public static class ArmorMaterial {
		private final int[] damageReductionAmounts;

		public ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.damageReductionAmounts = damageReductionAmounts;
		}

		/** The reduction of a slot, read from the array by the slot's index. */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}
	}

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	/**
	 * Sets no toughness, durability, stack size of one or combat tab, all of which the game's
	 * ItemArmor constructor sets.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}
}
