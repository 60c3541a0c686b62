// Stand-in for Minecraft's net.minecraft.server.players.PlayerList.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	/**
	 * Records and prints the text, whereas Minecraft sends it to every player.
	 */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message.text());
		System.out.println("[chat] " + message.text());
	}
}
