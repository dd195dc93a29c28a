// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Three types only, unlike Bukkit's full list.
 */
public enum EntityType { PLAYER, TNT, ZOMBIE }
