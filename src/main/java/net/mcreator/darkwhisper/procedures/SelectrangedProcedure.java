/*
 * Stores "ranged" under the same "unitType" key that the infantry selection writes, so whichever
 * runs last wins.
 */
package net.mcreator.darkwhisper.procedures;

import net.minecraft.world.entity.Entity;

public class SelectrangedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("unitType", "ranged");
	}
}
