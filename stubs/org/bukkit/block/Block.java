// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.Material;

public record Block(int x, int y, int z) {
	public Block getRelative(int dx, int dy, int dz) {
		return new Block(x + dx, y + dy, z + dz);
	}

	/**
	 * Fixed world, unlike Bukkit: a plate at the origin, gold below it, air elsewhere.
	 */
	public Material getType() {
		if (x != 0 || z != 0 || y < -1 || y > 0)
			return Material.AIR;
		return y == 0 ? Material.STONE_PRESSURE_PLATE : Material.GOLD_BLOCK;
	}
}
