// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;

public abstract class JavaPlugin {
	private YamlConfiguration config;

	public abstract void onEnable();

	public Server getServer() {
		return Server.server;
	}

	/**
	 * Loads the bundled config.yml without writing any file, unlike Bukkit.
	 */
	public void saveDefaultConfig() {
		config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
	}

	public YamlConfiguration getConfig() {
		return config;
	}
}
