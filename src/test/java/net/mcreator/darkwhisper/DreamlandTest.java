/*
 * Checks the dreamland item. Lighting a holy block's top face must create a portal above it, and
 * entering that portal must carry entities between the overworld and the dreamland level. Lighting
 * against an occupied space must fail without placing anything.
 */
package net.mcreator.darkwhisper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.darkwhisper.entity.OrcEntity;
import net.mcreator.darkwhisper.init.DarkWhisperModBlocks;
import net.mcreator.darkwhisper.init.DarkWhisperModEntities;
import net.mcreator.darkwhisper.init.DarkWhisperModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class DreamlandTest {
	/**
	 * Builds a main-hand use at pos on the given face, with the hit point at the block's corner
	 * rather than its centre.
	 */
	static InteractionResult light(Player player, BlockPos pos, Direction face) {
		return DarkWhisperModItems.DREAMLAND.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x(), pos.y(), pos.z()), face, pos, false)));
	}

	/**
	 * Centres the entity on the block column, then runs a single m_8119_ call there.
	 */
	static void step(Entity entity, BlockPos pos) {
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		entity.m_8119_();
	}

	@Test
	void portalCarriesEntitiesToTheDreamlandAndBack() {
		// The dreamland level is looked up by the dimension key dark_whisper:dreamland.
		ServerLevel overworld = TestHost.server().m_129880_(Level.f_46428_), dreamland = TestHost.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dark_whisper:dreamland")));
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player(level, 0, 65, 0);
		level.m_7731_(new BlockPos(0, 64, 0), DarkWhisperModBlocks.HOLY_BLOCK.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, light(player, new BlockPos(0, 64, 0), Direction.UP));
		assertSame(DarkWhisperModBlocks.DREAMLAND_PORTAL.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		OrcEntity orc = TestHost.spawn(DarkWhisperModEntities.ORC, level, 3, 65, 3);
		step(orc, new BlockPos(0, 65, 0));
		step(player, new BlockPos(0, 65, 0));
		// Both the orc and the player must have left the starting level, leaving it empty.
		assertTrue(dreamland.entities.contains(player) && dreamland.entities.contains(orc) && level.entities.isEmpty());
		assertSame(dreamland, player.m_9236_());
		// The result of this second light is not asserted. Only the step into (8, 65, 8) is
		// checked, and it must return the player to the overworld.
		light(player, new BlockPos(8, 64, 8), Direction.UP);
		step(player, new BlockPos(8, 65, 8));
		assertSame(overworld, player.m_9236_());
		// remove returns true only if the entity was present, so this line both checks where each
		// one ended up and clears them from the server's levels.
		assertTrue(overworld.entities.remove(player) && dreamland.entities.remove(orc));
	}

	@Test
	void nothingIsLitWhereTheFaceIsNotAir() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player(level, 0, 65, 0);
		level.m_7731_(new BlockPos(0, 64, 0), DarkWhisperModBlocks.HOLY_BLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 63, 0), DarkWhisperModBlocks.HOLY_BLOCK.get().m_49966_(), 3);
		// Clicking the top of the lower block at y 63 aims at (0, 64, 0), which already holds a
		// holy block. The use fails, that block stays, and the level still has exactly two blocks.
		assertEquals(InteractionResult.FAIL, light(player, new BlockPos(0, 63, 0), Direction.UP));
		assertSame(DarkWhisperModBlocks.HOLY_BLOCK.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(2, level.blocks.size());
	}
}
