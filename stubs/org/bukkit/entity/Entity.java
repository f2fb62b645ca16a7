// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Server;

public record Entity(String name) {
	public Server getWorld() {
		return Server.server;
	}

	public Entity getLocation() {
		return this;
	}

	/**
	 * Only prints; nothing is removed.
	 */
	public void remove() {
		System.out.println(name + " removed");
	}
}
