// Bukkit stand-in
package org.bukkit;

public enum Material {
	/**
	 * Only three of Bukkit's materials exist here.
	 */
	AIR, GOLD_BLOCK, STONE_PRESSURE_PLATE;

	public static Material getMaterial(String name) {
		for (Material m : values())
			if (m.name().equals(name))
				return m;
		return null;
	}
}
