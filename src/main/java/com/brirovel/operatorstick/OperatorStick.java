/*
 * Gives players a gold-named stick through the opstick command and reacts when they interact while
 * holding it in the main hand. The stick is recognised only by its display name matching
 * stickName, so createStick and onPlayerUse depend on that one string. Sneaking leads to
 * attackTargetPlayer, which takes a player from getTargetPlayer and turns nearby mobs on them.
 * Otherwise rainTNT drops a grid of TNT above the user.
 */
package com.brirovel.operatorstick;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.*;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class OperatorStick extends JavaPlugin implements Listener {

    /**
     * The colour code is part of the stored name, so a stick named plain "Operator Stick" does not
     * match.
     */
    private String stickName;

    public OperatorStick() {
        stickName = ChatColor.GOLD + "Operator Stick";
    }

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        // Senders that are not players get nothing, but true is still returned, so no usage
        // message appears.
        getCommand("opstick").setExecutor((sender, command, label, args) -> {
            if (sender instanceof Player player) {
                player.getInventory().addItem(createStick());
            }
            return true;
        });
    }

    private ItemStack createStick() {
        ItemStack stick = new ItemStack(Material.STICK);
        ItemMeta meta = stick.getItemMeta();
        meta.setDisplayName(stickName);
        stick.setItemMeta(meta);
        return stick;
    }

    @EventHandler
    public void onPlayerUse(PlayerInteractEvent event) {
        Player player = event.getPlayer();
        ItemStack item = player.getInventory().getItemInMainHand();
        // hasItemMeta is checked first so that getItemMeta is only read on items that have meta.
        if (!item.hasItemMeta() || !stickName.equals(item.getItemMeta().getDisplayName())) {
            return;
        }
        if (player.isSneaking()) {
            attackTargetPlayer(player);
        } else {
            rainTNT(player);
        }
    }

    void rainTNT(Player player) {
        Location loc = player.getLocation();
        // Steps of 2 from -4 to 4 give five offsets per axis, so 25 TNT spawn 10 blocks above the
        // player.
        for (int x = -4; x <= 4; x += 2) {
            for (int z = -4; z <= 4; z += 2) {
                Location drop = new Location(loc.getWorld(), loc.getX() + x, loc.getY() + 10, loc.getZ() + z);
                loc.getWorld().spawnEntity(drop, EntityType.TNT);
            }
        }
        player.sendMessage(ChatColor.RED + "It's raining TNT!");
    }

    void attackTargetPlayer(Player player) {
        Player target = getTargetPlayer(player, 50);
        if (target == null) {
            player.sendMessage(ChatColor.RED + "No player in range.");
            return;
        }
        // The 20-block box is centred on the target, not on the stick's user.
        for (Entity entity : target.getNearbyEntities(20, 20, 20)) {
            if (entity instanceof Mob mob) {
                mob.setTarget(target);
            }
        }
        player.sendMessage(ChatColor.GREEN + "Mobs now attack " + target.getName() + ".");
    }

    Player getTargetPlayer(Player player, int range) {
        // Returns the first player in the box, which need not be the nearest one.
        for (Entity entity : player.getNearbyEntities(range, range, range)) {
            if (entity instanceof Player nearby) {
                return nearby;
            }
        }
        return null;
    }
}
