// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.

package net.minecraft.inventory;

/** The armour slots, in the order of their index, feet first. */
public enum EntityEquipmentSlot {
	/**
	 * There are no hand slots, unlike Minecraft's enum.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
