// Stand-in for authlib's com.mojang.authlib.GameProfile.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final String name;

	/**
	 * The UUID is discarded here, while authlib's GameProfile keeps it for getId.
	 */
	public GameProfile(UUID id, String name) { this.name = name; }
	public String getName() { return name; }
}
