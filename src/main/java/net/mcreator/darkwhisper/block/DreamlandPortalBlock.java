/*
 * Portal block with no collision and no occlusion that moves entities between the dreamland
 * dimension and the overworld.
 */
package net.mcreator.darkwhisper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DreamlandPortalBlock extends Block {
	private static final ResourceKey<Level> DREAMLAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dark_whisper", "dreamland"));

	public DreamlandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs only on the server and only for entities not riding another. From dreamland the
		// target is the overworld, and from any other dimension it is dreamland. Nothing happens
		// if the server has no such level loaded.
		if (world instanceof ServerLevel && !entity.m_20159_()) {
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(DREAMLAND) ? Level.f_46428_ : DREAMLAND);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
