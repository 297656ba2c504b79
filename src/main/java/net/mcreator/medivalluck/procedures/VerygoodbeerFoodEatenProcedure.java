/*
 * Applies a single effect at amplifier 30 (level 31) for 600 ticks, with particles hidden, to the
 * entity in the dependency map if it is living.
 */
package net.mcreator.medivalluck.procedures;

import java.util.Map;

import net.mcreator.medivalluck.MedivalLuckMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VerygoodbeerFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly, and only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedivalLuckMod.LOGGER.warn("Failed to load dependency entity for procedure VerygoodbeerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 30, (false), (false)));
	}
}
