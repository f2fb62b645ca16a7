/*
 * Removes an entity that presses a configured pressure plate, but only when a configured block
 * sits at a set offset from the plate and the entity's type is allowed, then plays a sound and
 * spawns particles at its location. The plate settings are read from the config on each event and
 * kept in fields.
 */
package de.fenvetor.safezone.listeners;

import de.fenvetor.safezone.SafeZoneCore;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityInteractEvent;

public class EntityPlateEvent implements Listener {
	
	private SafeZoneCore main;
	
	/**
	 * Overwritten for each config key that matches the plate's material, so they hold the last
	 * checked key's settings.
	 */
	private int relativeX, relativeY, relativeZ;
	private Material relativeMaterial;
	private Sound playedSound;
	private Particle playedParticle;
	
	public EntityPlateEvent(SafeZoneCore main) {
		this.main = main;
	}
	
	@EventHandler
	public void onPlatePress(EntityInteractEvent e) {
		Entity entity = e.getEntity();
		
			if(!e.getBlock().getType().name().contains("PLATE"))
				return;
			
			// Each top-level config key names a plate material
			for(String s : main.getConfig().getConfigurationSection("").getKeys(false)) {
				if(e.getBlock().getType() != Material.getMaterial(s))
					continue;
				
				// valueOf throws if the configured name is missing or not an enum constant, which
				// ends the handler for this event.
				playedParticle = Particle.valueOf(main.getConfig().getString(s + ".Particle"));
				playedSound = Sound.valueOf(main.getConfig().getString(s + ".Sound"));
				relativeMaterial = Material.getMaterial(main.getConfig().getString(s + ".Block.Type"));
				relativeX = main.getConfig().getInt(s + ".Block.Relative_X");
				relativeY = main.getConfig().getInt(s + ".Block.Relative_Y");
				relativeZ = main.getConfig().getInt(s + ".Block.Relative_Z");
				
				// With Relative_Y -1 and the others 0, the block directly under the plate is
				// checked.
				if(e.getBlock().getRelative(relativeX, relativeY, relativeZ).getType() != relativeMaterial)
					continue;
				
				List<String> entitiesList = main.getConfig().getStringList(s + ".Entities");
				
				// An empty entity list applies to every entity type
				if(!entitiesList.contains(e.getEntityType().name()) && !entitiesList.isEmpty())
					continue;
				
				entity.remove();
				entity.getWorld().playSound(entity.getLocation(), playedSound, 1f, 1f);
				entity.getWorld().spawnParticle(playedParticle, entity.getLocation(), 25);
				// Stops at the first matching key, so effects run at most once per press.
				break;
				
			}
		
	}
	
}
