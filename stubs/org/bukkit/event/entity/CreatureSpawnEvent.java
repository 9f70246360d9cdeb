// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;

public class CreatureSpawnEvent {
    public enum SpawnReason { NATURAL, CHUNK_GEN, DEFAULT, BREEDING }

    private final EntityType type;
    private final SpawnReason reason;
    private final Location location = new Location();
    private boolean cancelled;

    public CreatureSpawnEvent(EntityType type, SpawnReason reason) {
        this.type = type;
        this.reason = reason;
    }

    public EntityType getEntityType() { return type; }
    public SpawnReason getSpawnReason() { return reason; }
    public Location getLocation() { return location; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
