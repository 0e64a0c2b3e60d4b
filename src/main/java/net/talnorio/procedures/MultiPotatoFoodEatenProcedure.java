/*
 * Gives six status effects to the entity that MultiPotatoItem passes in after it is eaten, and
 * skips null or non-living entities. Each block repeats the same pattern match, so all six effects
 * go to the same entity in order, with the ambient and particle flags off.
 */
package net.talnorio.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MultiPotatoFoodEatenProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        if (entity instanceof LivingEntity _entity) {
            // The durations, at 20 ticks per second, work out as follows: 2400 is 120 s, 2000 is
            // 100 s, 1800 is 90 s, 3000 is 150 s, 2200 is 110 s and 200 is 10 s. Amplifier 0 means
            // level I, 1 means level II and 2 means level III.
            _entity.m_7292_(new MobEffectInstance(
                    MobEffects.f_19596_, 2400, 0, false, false));
        }

        if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(
                    MobEffects.f_19603_, 2000, 1, false, false));
        }

        if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(
                    MobEffects.f_19600_, 1800, 1, false, false));
        }

        if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(
                    MobEffects.f_19617_, 3000, 2, false, false));
        }

        if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(
                    MobEffects.f_19606_, 2200, 1, false, false));
        }

        if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(
                    MobEffects.f_19604_, 200, 1, false, false));
        }
    }
}
