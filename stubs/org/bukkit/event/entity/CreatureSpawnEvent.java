// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;

public class CreatureSpawnEvent {
    public enum SpawnReason { NATURAL, CHUNK_GEN, DEFAULT, BREEDING }

    private final EntityType type;
    private final SpawnReason reason;
    private double y = 64;
    private boolean cancelled;

    public CreatureSpawnEvent(EntityType type, SpawnReason reason) {
        this.type = type;
        this.reason = reason;
    }

    public EntityType getEntityType() { return type; }
    public SpawnReason getSpawnReason() { return reason; }
    /**
     * Teleport here only records the target y, which later getLocation calls return.
     */
    public LivingEntity getEntity() { return location -> y = location.getY(); }
    public Location getLocation() { // a copy, as in Bukkit
        Location location = new Location();
        location.setY(y);
        return location;
    }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
