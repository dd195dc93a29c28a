// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

    private final Map<String, PluginCommand> commands = new HashMap<>();

    public void onEnable() {}

    /**
     * Creates any command on demand; Bukkit returns null for commands plugin.yml lacks.
     */
    public PluginCommand getCommand(String name) { return commands.computeIfAbsent(name, key -> new PluginCommand()); }
}
