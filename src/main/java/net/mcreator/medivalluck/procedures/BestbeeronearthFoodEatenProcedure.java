/*
 * Applies eight effects with fixed levels to a living entity, each with the ambient and particle
 * flags off. Seven of them last 600 ticks, or 30 seconds at 20 ticks per second, and one lasts a
 * single tick, as noted below.
 */
package net.mcreator.medivalluck.procedures;

import java.util.Map;

import net.mcreator.medivalluck.MedivalLuckMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BestbeeronearthFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. The warning is logged only when the key is absent, so a key
		// mapped to null returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedivalLuckMod.LOGGER.warn("Failed to load dependency entity for procedure BestbeeronearthFoodEaten!");
			return;
		}
		// A value that is not an Entity would throw ClassCastException here, and a non-living
		// entity fails every check below and gets no effect.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 255 is level 256, and two more effects below use the same value.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 30, (false), (false)));
		// This effect lasts only 1 tick, so its result comes from a single application, not from a
		// duration. Its heal is 4 << amplifier, which overflows to zero above 28.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 28, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 90, (false), (false)));
		// Amplifier 4 is level 5, far below the other amplifiers in this method.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 600, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 600, 30, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 600, 255, (false), (false)));
	}
}
