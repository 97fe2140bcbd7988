/*
 * Gives a living entity a 20-tick effect, skipped when m_9236_().m_5776_() is true.
 */
package net.mcreator.fellamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FellaEssanceItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 0 is the lowest level; the false flags make it non-ambient and without
			// particles.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, false));
		}
	}
}
