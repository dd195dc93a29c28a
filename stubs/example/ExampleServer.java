// Does a Bukkit server's part for the plugin: loads the class plugin.yml names and runs op's actions through it.
package example;

import java.util.Properties;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ExampleServer {

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        // Properties takes each line as one flat key, with ':' as a separator; Bukkit reads
        // plugin.yml as YAML, nesting included.
        yml.load(ExampleServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        World world = new World();
        Player op = new Player("op", new Location(world, 0, 64, 0));
        Mob zombie = new Mob(new Location(world, 3, 64, 12));
        for (String action : args) {
            op.sneaking = action.equals("sneak-click");
            if (action.startsWith("/")) {
                plugin.getCommand(action.substring(1)).execute(op, action.substring(1), new String[0]);
            } else if (action.equals("join")) {
                new Player("steve", new Location(world, 0, 64, 10));
            } else {
                Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(op));
            }
            String who = zombie.target instanceof Player target ? target.getName() : "nobody";
            System.out.println(action + ": told " + op.messages + ", holds " + op.getInventory().getItemInMainHand().getItemMeta().getDisplayName()
                    + ", " + world.entities.size() + " entities, zombie targets " + who);
        }
    }
}
