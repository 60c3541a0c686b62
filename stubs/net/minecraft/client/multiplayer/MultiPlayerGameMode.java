// Stand-in for Minecraft's net.minecraft.client.multiplayer.MultiPlayerGameMode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	private final Player player;

	public MultiPlayerGameMode(Player player) { this.player = player; }

	/**
	 * Runs the click locally instead of sending a packet to the server.
	 */
	public void m_105208_(int containerId, int buttonId) {
		if (player.f_36096_.f_38840_ == containerId)
			player.f_36096_.m_6366_(player, buttonId);
	}
}
