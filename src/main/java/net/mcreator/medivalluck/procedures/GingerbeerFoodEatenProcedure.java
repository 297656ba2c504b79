/*
 * Gives a living entity one effect, then passes twelve other effect constants, one at a time, to
 * func_195063_d. Entities that are not living are left untouched.
 */
package net.mcreator.medivalluck.procedures;

import java.util.Map;

import net.mcreator.medivalluck.MedivalLuckMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GingerbeerFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependency rule matches the other procedures: a missing key logs a warning, and a
		// key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedivalLuckMod.LOGGER.warn("Failed to load dependency entity for procedure GingerbeerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This uses the three-argument constructor, so the ambient and particle flags keep their
		// defaults, unlike the calls in the other procedures that pass false twice. Amplifier 2 is
		// level 3, lasting 600 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 2));
		// Each call below checks instanceof again, although the entity cannot change between the
		// checks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_188423_x);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_189112_A);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_220309_E);
	}
}
