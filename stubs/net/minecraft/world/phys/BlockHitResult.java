// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/**
 * No hit type or miss result exists here.
 */
public record BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
	public BlockPos m_82425_() { return pos; }
}
