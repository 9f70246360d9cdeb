// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public interface LivingEntity {
    /**
     * Bukkit's teleport returns boolean.
     */
    void teleport(Location location);
}
