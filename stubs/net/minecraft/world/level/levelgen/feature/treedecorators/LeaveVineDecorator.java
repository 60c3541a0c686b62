// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here with probability ignored; Minecraft's class places vines itself.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {}
}
