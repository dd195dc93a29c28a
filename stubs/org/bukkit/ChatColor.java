// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only three colors, unlike Bukkit's full set.
     */
    GOLD('6'), RED('c'), GREEN('a');

    private final char code;

    ChatColor(char code) { this.code = code; }

    @Override
    public String toString() { return "\u00a7" + code; }
}
