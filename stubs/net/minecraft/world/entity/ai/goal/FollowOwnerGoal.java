// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FollowOwnerGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) { this.tamable = tamable; }
	/**
	 * Checks only for an owner, whereas Minecraft also checks distance and sitting.
	 */
	public boolean m_8036_() { return tamable.m_269323_() != null; }
}
