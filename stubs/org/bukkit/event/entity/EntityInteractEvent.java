// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;

public record EntityInteractEvent(Entity getEntity, Block getBlock) {
	/**
	 * Returns the entity, not an EntityType.
	 */
	public Entity getEntityType() {
		return getEntity;
	}
}
