/*
 * Returns true unless the entity is a TamableAnimal that passes the m_21824_ check; a null entity
 * gives false.
 */
package net.mcreator.darkwhisper.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IsnottamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof TamableAnimal _tamIsTame) && _tamIsTame.m_21824_());
	}
}
