// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.

package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	/** Keeps the latest effect of each potion. */
	public void func_70690_d(PotionEffect effect) {
		// Replaces the effect, whereas Minecraft merges it into an effect already active.
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}
}
