package com.brirovel.operatorstick;

import unnamed.EventHandler;
import unnamed.ItemStack;
import unnamed.Player;
import unnamed.PlayerInteractEvent;

public class OperatorStick {

    private String stickName;

    public OperatorStick() {
        throw new Error("Unresolved compilation problems: \n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tJavaPlugin cannot be resolved to a type\n\tListener cannot be resolved to a type\n\tChatColor cannot be resolved to a variable\n\tThe method onEnable() of type OperatorStick must override or implement a supertype method\n\tBukkit cannot be resolved\n\tThe method getCommand(String) is undefined for the type OperatorStick\n\tItemStack cannot be resolved to a type\n\tItemStack cannot be resolved to a type\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemMeta cannot be resolved to a type\n\tEventHandler cannot be resolved to a type\n\tPlayerInteractEvent cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tItemStack cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tEntityType cannot be resolved to a variable\n\tChatColor cannot be resolved to a variable\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tEntity cannot be resolved to a type\n\tEntity cannot be resolved to a type\n\tMob cannot be resolved to a type\n\tMob cannot be resolved to a type\n\tMob cannot be resolved to a type\n\tChatColor cannot be resolved to a variable\n\tChatColor cannot be resolved to a variable\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tEntity cannot be resolved to a type\n\tEntity cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n");
    }

    public void onEnable() {
        throw new Error("Unresolved compilation problems: \n\tThe method onEnable() of type OperatorStick must override or implement a supertype method\n\tBukkit cannot be resolved\n\tThe method getCommand(String) is undefined for the type OperatorStick\n");
    }

    private ItemStack createStick() {
        throw new Error("Unresolved compilation problems: \n\tItemStack cannot be resolved to a type\n\tItemStack cannot be resolved to a type\n\tItemStack cannot be resolved to a type\n\tMaterial cannot be resolved to a variable\n\tItemMeta cannot be resolved to a type\n");
    }

    @EventHandler
    public void onPlayerUse(PlayerInteractEvent event) {
        throw new Error("Unresolved compilation problems: \n\tEventHandler cannot be resolved to a type\n\tPlayerInteractEvent cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tItemStack cannot be resolved to a type\n");
    }

    void rainTNT(Player player) {
        throw new Error("Unresolved compilation problems: \n\tPlayer cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tLocation cannot be resolved to a type\n\tEntityType cannot be resolved to a variable\n\tChatColor cannot be resolved to a variable\n");
    }

    void attackTargetPlayer(Player player) {
        throw new Error("Unresolved compilation problems: \n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tEntity cannot be resolved to a type\n\tEntity cannot be resolved to a type\n\tMob cannot be resolved to a type\n\tMob cannot be resolved to a type\n\tMob cannot be resolved to a type\n\tChatColor cannot be resolved to a variable\n\tChatColor cannot be resolved to a variable\n");
    }

    Player getTargetPlayer(Player player, int range) {
        throw new Error("Unresolved compilation problems: \n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tEntity cannot be resolved to a type\n\tEntity cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n");
    }
}
