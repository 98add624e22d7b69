/*
 * Applies a status effect to the given entity when it is a living entity, and does nothing for
 * null or other entities.
 */
package net.mcreator.deditasramiressafioversion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingInfernalSwordAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts 800 ticks, which is 40 seconds at 20 ticks per second, at amplifier 2 (level III),
		// with the ambient and visible flags both false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 2, false, false));
	}
}
