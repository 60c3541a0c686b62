/*
 * Stores "infantry" under the "unitType" key of the entity's persistent data, replacing any
 * earlier value; null is ignored.
 */
package net.mcreator.darkwhisper.procedures;

import net.minecraft.world.entity.Entity;

public class SelectinfantryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("unitType", "infantry");
	}
}
