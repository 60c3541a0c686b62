// Stand-in for Minecraft's net.minecraft.world.scores.PlayerTeam.
package net.minecraft.world.scores;

import java.util.HashSet;
import java.util.Set;

public class PlayerTeam {
	public final Set<String> players = new HashSet<>();
	public boolean friendlyFire = true;

	/**
	 * Unlike Minecraft, the scoreboard is not told of the change.
	 */
	public void m_83355_(boolean allow) { friendlyFire = allow; }
}
