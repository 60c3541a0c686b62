/*
 * Sets the hit entity on fire for 15 seconds; a null entity is ignored.
 */
package net.mcreator.darkwhisper.procedures;

import net.minecraft.world.entity.Entity;

public class FireGemSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
