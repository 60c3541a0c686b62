/*
 * Returns true only when the entity's persistent boolean "following", set by the guard spawn
 * procedures, is true; a null entity gives false.
 */
package net.mcreator.darkwhisper.procedures;

import net.minecraft.world.entity.Entity;

public class IsGuardFollowingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("following")) == true) {
			return true;
		}
		return false;
	}
}
