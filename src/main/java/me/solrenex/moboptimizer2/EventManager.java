package me.solrenex.moboptimizer2;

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
        if (check2.getEntityType() == EntityType.PIG) {
            check2.getLocation().setY(-66);
        }
        if (check2.getEntityType() == EntityType.COW) {
            check2.getLocation().setY(-66);
        }
        if (check2.getEntityType() == EntityType.SHEEP) {
            check2.getLocation().setY(-66);
        }
        if (check2.getEntityType() == EntityType.HORSE) {
            check2.getLocation().setY(-66);
        }
        if (check2.getEntityType() == EntityType.CHICKEN) {
            check2.getLocation().setY(-66);
        }
    }
}
