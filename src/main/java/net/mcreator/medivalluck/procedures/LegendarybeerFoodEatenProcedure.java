package net.mcreator.medivalluck.procedures;

import java.util.Map;

import net.mcreator.medivalluck.MedivalLuckMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LegendarybeerFoodEatenProcedure {
	/**
	 * Gives four effects, each for 600 ticks (30 seconds) at amplifier 30, which is level 31,
	 * but instant health at 28, as its heal of 4 << amplifier overflows to zero above that.
	 * Particles are hidden.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedivalLuckMod.LOGGER.warn("Failed to load dependency entity for procedure LegendarybeerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 30, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 600, 28, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 30, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 600, 30, (false), (false)));
	}
}
