package net.mcreator.darkwhisper;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import host.Launch;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod once through the start, then acts as the host does.
 */
class TestHost {
	static MinecraftServer server() {
		try {
			return Launch.server();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A level of its own, so that what one test spawns stays out of the others. */
	static ServerLevel level() {
		return new ServerLevel(server(), Level.f_46428_);
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server(), level, new GameProfile(UUID.randomUUID(), "Steve"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, ServerLevel level, int x, int y, int z) {
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	static String lastChat(List<String> messages) {
		return messages.get(messages.size() - 1);
	}
}
