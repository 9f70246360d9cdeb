/*
 * Cancels creature spawns whose reason is natural, chunk generation or default, and moves pigs,
 * cows, sheep, horses and chickens that still spawn to Y -66. Both handlers receive the same spawn
 * event. The constructor registers the listener with the plugin's manager, so creating an instance
 * is enough to hook it up.
 */
package me.solrenex.moboptimizer2;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class EventManager implements Listener {
    public EventManager(Main plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onCreatureSpawn(CreatureSpawnEvent event) {
        // Any other reason, such as a spawner, leaves the event untouched here.
        if (event.getSpawnReason() == CreatureSpawnEvent.SpawnReason.NATURAL) {
            event.setCancelled(true);
        }
        if (event.getSpawnReason() == CreatureSpawnEvent.SpawnReason.CHUNK_GEN) {
            event.setCancelled(true);
        }
        if (event.getSpawnReason() == CreatureSpawnEvent.SpawnReason.DEFAULT) {
            event.setCancelled(true);
        }
    }

    // Sets the Y of the spawn location of farm animals below the world.
    @EventHandler
    public void ifCreatureStillSpawns(CreatureSpawnEvent event) {
        // The location is changed in place and then applied by the teleport below. Other types
        // keep their spawn location, so the teleport sends them to where they already are.
        Location location = event.getLocation();
        if (event.getEntityType() == EntityType.PIG) {
            location.setY(-66);
        }
        if (event.getEntityType() == EntityType.COW) {
            location.setY(-66);
        }
        if (event.getEntityType() == EntityType.SHEEP) {
            location.setY(-66);
        }
        if (event.getEntityType() == EntityType.HORSE) {
            location.setY(-66);
        }
        if (event.getEntityType() == EntityType.CHICKEN) {
            location.setY(-66);
        }
        event.getEntity().teleport(location);
    }
}
