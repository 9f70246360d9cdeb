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
    public void onCreatureSpawn(CreatureSpawnEvent check1) {
        if (check1.getSpawnReason() == CreatureSpawnEvent.SpawnReason.NATURAL) {
            check1.setCancelled(true);
        }
        if (check1.getSpawnReason() == CreatureSpawnEvent.SpawnReason.CHUNK_GEN) {
            check1.setCancelled(true);
        }
        if (check1.getSpawnReason() == CreatureSpawnEvent.SpawnReason.DEFAULT) {
            check1.setCancelled(true);
        }
    }

    // Sets the Y of the spawn location of farm animals below the world.
    @EventHandler
    public void ifCreatureStillSpawns(CreatureSpawnEvent check2) {
        Location location = check2.getLocation();
        if (check2.getEntityType() == EntityType.PIG) {
            location.setY(-66);
        }
        if (check2.getEntityType() == EntityType.COW) {
            location.setY(-66);
        }
        if (check2.getEntityType() == EntityType.SHEEP) {
            location.setY(-66);
        }
        if (check2.getEntityType() == EntityType.HORSE) {
            location.setY(-66);
        }
        if (check2.getEntityType() == EntityType.CHICKEN) {
            location.setY(-66);
        }
        check2.getEntity().teleport(location);
    }
}
