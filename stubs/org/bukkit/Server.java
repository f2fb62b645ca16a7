// Bukkit stand-in: server, plugin manager and world
package org.bukkit;

import de.fenvetor.safezone.SafeZoneCore;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static Server server = new Server();
	private List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Stores the listener and ignores the plugin, unlike Bukkit's plugin manager.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Prints the sound instead of playing it.
	 */
	public void playSound(Entity at, Sound sound, float volume, float pitch) {
		System.out.println(sound);
	}

	public void spawnParticle(Particle particle, Entity at, int count) {
		System.out.println(count + " " + particle);
	}

	public static void main(String[] args) throws Exception {
		new SafeZoneCore().onEnable();
		for (String type : args)
			for (Listener listener : server.listeners)
				for (var method : listener.getClass().getDeclaredMethods())
					method.invoke(listener, new EntityInteractEvent(new Entity(type), new Block(0, 0, 0)));
	}
}
