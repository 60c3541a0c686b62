/*
 * On a hit, creates a power-4 explosion at the hit point and launches a large fireball from the
 * same spot. The explosion runs only on the server side of a Level, and the fireball spawns only
 * in a ServerLevel.
 */
package net.mcreator.darkwhisper.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireballswordProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x), (y), (z), 4, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof ServerLevel projectileLevel) {
			LargeFireball entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
			// Its per-tick acceleration points straight down. The shoot call gives it a starting
			// direction of (1, -1, 1) at speed 1 with no spread.
			entityToSpawn.f_36813_ = 0;
			entityToSpawn.f_36814_ = -1;
			entityToSpawn.f_36815_ = 0;
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(1, -1, 1, 1, 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
	}
}
