// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;

public class Entity {

    private final Location location;
    public final EntityType type;

    /**
     * Construction alone adds it to the world, unlike Bukkit, where spawning does.
     */
    public Entity(Location location, EntityType type) { this.location = location; this.type = type; location.getWorld().entities.add(this); }

    public Location getLocation() { return location; }

    public List<Entity> getNearbyEntities(double x, double y, double z) {
        return location.getWorld().entities.stream().filter(other -> other != this
                && Math.abs(other.location.getX() - location.getX()) <= x
                && Math.abs(other.location.getY() - location.getY()) <= y
                && Math.abs(other.location.getZ() - location.getZ()) <= z).toList();
    }
}
