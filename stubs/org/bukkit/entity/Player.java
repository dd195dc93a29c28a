// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends Entity implements CommandSender {

    private final String name;
    private final PlayerInventory inventory = new PlayerInventory();
    public final List<String> messages = new ArrayList<>();
    public boolean sneaking;

    public Player(String name, Location location) { super(location, EntityType.PLAYER); this.name = name; }

    public String getName() { return name; }

    public PlayerInventory getInventory() { return inventory; }

    public boolean isSneaking() { return sneaking; }

    /**
     * Appends to messages instead of sending to a client, as Bukkit does.
     */
    @Override
    public void sendMessage(String message) { messages.add(message); }
}
