/*
 * Applies three effects to a living entity, each at amplifier 30 (level 31) for 600 ticks, or 30
 * seconds, with the ambient and particle flags both false.
 */
package net.mcreator.medivalluck.procedures;

import java.util.Map;

import net.mcreator.medivalluck.MedivalLuckMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class UltimatebeerFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a missing or null entity, and only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedivalLuckMod.LOGGER.warn("Failed to load dependency entity for procedure UltimatebeerFoodEaten!");
			return;
		}
		// A value that is not an Entity would throw ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 30, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 30, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 30, (false), (false)));
	}
}
