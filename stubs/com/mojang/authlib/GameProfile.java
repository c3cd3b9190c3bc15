// Stand-in for authlib GameProfile.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	/**
	 * Both arguments are ignored here, unlike authlib, which stores them.
	 */
	public GameProfile(UUID id, String name) {
	}
}
