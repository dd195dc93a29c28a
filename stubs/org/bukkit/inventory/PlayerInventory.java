// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class PlayerInventory {

    private final List<ItemStack> slots = new ArrayList<>();

    public void addItem(ItemStack... items) { slots.addAll(List.of(items)); }

    /**
     * Main hand is the first added item, not Bukkit's selected hotbar slot.
     */
    public ItemStack getItemInMainHand() { return slots.isEmpty() ? new ItemStack(Material.AIR) : slots.get(0); }
}
