// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * The server argument is ignored here.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, profile); }
}
