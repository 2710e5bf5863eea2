/*
 * Gives the entity found under "entity" in the dependencies map a potion effect, and does nothing
 * else.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs on every armour tick of the miner helmet, a lamp helmet: it gives the wearer night vision,
 * renewed for as long as the helmet is worn.
 */
public class mcreator_minerHelmetTickEvent {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry only prints to stderr and returns, so the caller never sees an
		// exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_minerHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped. The duration of 300 ticks is 15 seconds at 20
		// ticks per second, and the amplifier is 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0));
	}
}
