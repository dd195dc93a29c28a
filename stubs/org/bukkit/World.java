// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;

public class World {

    public final List<Entity> entities = new ArrayList<>();

    /**
     * Gives a plain Entity for every type, unlike Bukkit's typed entities.
     */
    public Entity spawnEntity(Location location, EntityType type) { return new Entity(location, type); }
}
