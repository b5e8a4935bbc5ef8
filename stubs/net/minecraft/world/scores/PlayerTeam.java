// Stand-in for Minecraft 1.20.1: a scoreboard team.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Name and scoreboard are not kept, unlike Minecraft.
 */
public class PlayerTeam {
	private final Collection<String> players = new LinkedHashSet<>();

	public PlayerTeam(Scoreboard scoreboard, String name) {
	}

	public Collection<String> m_6809_() {
		return players;
	}
}
