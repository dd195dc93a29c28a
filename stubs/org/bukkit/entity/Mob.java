// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Mob extends Entity {

    public Entity target;

    /**
     * Every Mob is a ZOMBIE here, unlike Bukkit.
     */
    public Mob(Location location) { super(location, EntityType.ZOMBIE); }

    public void setTarget(Entity target) { this.target = target; }
}
