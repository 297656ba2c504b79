// Stand-in for Minecraft's LivingEntity: holds its active effects, one per effect type.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	public void func_195064_c(EffectInstance effect) {
		// Replaces a same-type effect outright; the game merges them.
		activeEffects.put(effect.func_188419_a(), effect);
	}

	public void func_195063_d(Effect effect) {
		activeEffects.remove(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}
}
