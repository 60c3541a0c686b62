// Stand-in for Minecraft's net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public final Player player;
	public final MultiPlayerGameMode f_91072_;

	/**
	 * Built around a given player, whereas Minecraft's client holds none outside a world.
	 */
	public Minecraft(Player player) {
		this.player = player;
		this.f_91072_ = new MultiPlayerGameMode(player);
	}
}
