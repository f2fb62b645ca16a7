/*
 * Plugin entry point that, on enable, saves the default config and then registers an
 * EntityPlateEvent listener bound to this plugin.
 */
package de.fenvetor.safezone;

import de.fenvetor.safezone.listeners.EntityPlateEvent;

import org.bukkit.plugin.java.JavaPlugin;

public class SafeZoneCore extends JavaPlugin {
	
	@Override
	public void onEnable() {
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new EntityPlateEvent(this), this);
	}
	
}
