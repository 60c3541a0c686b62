/*
 * Stairs with hardness 2 and blast resistance 3. The planks' default state is supplied lazily
 * through the registry entry, so it is read only when needed.
 */
package net.mcreator.darkwhisper.block;

import net.mcreator.darkwhisper.init.DarkWhisperModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class White_WoodStairsBlock extends StairBlock {
	public White_WoodStairsBlock() {
		super(() -> DarkWhisperModBlocks.WHITE_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
