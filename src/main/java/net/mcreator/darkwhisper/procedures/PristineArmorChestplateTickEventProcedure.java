/*
 * Applies MobEffects.f_19600_ at amplifier 1 for 20 ticks to a living entity, but only when its
 * level's m_5776_() is false. Each call re-applies the effect, so it lasts only while calls keep
 * coming.
 */
package net.mcreator.darkwhisper.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PristineArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
	}
}
