// Bukkit API stand-in.
package org.bukkit;

/**
 * Holds only y; Bukkit's Location also keeps world, x and z.
 */
public class Location {
    private double y;
    public double getY() { return y; }
    public void setY(double y) { this.y = y; }
}
