// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.*;

/**
 * Carries only the player, unlike Bukkit's event with action, item and hand.
 */
public class PlayerInteractEvent {

    private final Player player;

    public PlayerInteractEvent(Player player) { this.player = player; }

    public Player getPlayer() { return player; }
}
