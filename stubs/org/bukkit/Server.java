// Stand-in for a Bukkit server, which no registry here serves: it loads the plug-in that
// plugin.yml names, enables it and prints each recipe that it added.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public final List<ShapedRecipe> recipes = new ArrayList<>();

    public boolean addRecipe(ShapedRecipe recipe) {
        return recipes.add(recipe);
    }

    public static Server start() throws Exception {
        Properties plugin = new Properties();
        plugin.load(Server.class.getResourceAsStream("/plugin.yml"));
        Server server = new Server();
        Bukkit.setServer(server);
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).onEnable();
        return server;
    }

    public static void main(String[] args) throws Exception {
        for (ShapedRecipe recipe : start().recipes) {
            System.out.println(recipe);
        }
    }
}
