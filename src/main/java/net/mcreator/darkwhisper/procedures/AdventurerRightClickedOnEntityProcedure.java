/*
 * When the entity is not a tamed TamableAnimal, sends a fixed Adventurer greeting through the
 * level's server. Nothing is sent when m_5776_ is true or m_7654_ returns null.
 */
package net.mcreator.darkwhisper.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class AdventurerRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a TamableAnimal counts as untamed, so it always greets.
		if (!(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("Adventurer: Greetings, I'll help you on your adventure in exchange of some Emeraulds."), false);
		}
	}
}
