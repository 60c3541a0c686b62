// Stand-in for Minecraft's net.minecraft.world.scores.Scoreboard.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();

	public PlayerTeam m_83489_(String name) { return teams.get(name); }
	public PlayerTeam addPlayerTeam(String name) { return teams.computeIfAbsent(name, n -> new PlayerTeam()); }
	public boolean m_6546_(String member, PlayerTeam team) {
		teams.values().forEach(other -> other.players.remove(member));
		return team.players.add(member);
	}
}
