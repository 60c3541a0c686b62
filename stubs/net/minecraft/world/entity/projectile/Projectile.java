// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	/**
	 * Does nothing here, whereas Minecraft sets the velocity.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
	protected void m_5790_(EntityHitResult result) {}
}
