// Stand-in for Minecraft's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public Item item;
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are ignored here, so strength, sound and other settings are not kept.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return item != null ? item : Items.f_41852_; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
