// Stand-in for Minecraft's net.minecraft.world.entity.projectile.LargeFireball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * This class adds no impact handling, unlike Minecraft's exploding large fireball.
 */
public class LargeFireball extends Projectile {
	public double f_36813_, f_36814_, f_36815_;

	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) { super(type, level); }
}
