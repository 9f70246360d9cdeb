package me.solrenex.moboptimizer2;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void registerEvents() {
        // Registers plugin manager server events.
        PluginManager pm = this.getServer().getPluginManager();
        pm.registerEvents(new EventManager(this), this);
    }

    public void onEnable() {
        // Makes plugin startup message displayed in logger.
        getLogger().info("NoAnimalSpawns by Dalren enabled!");
        registerEvents();
    }

    public void onDisable() {
        getLogger().info("NoAnimalSpawns by Dalren disabled."); // Makes this message appear as soon as plugin is disabled.
    }

    /**
     * Any other command name returns false, so Bukkit shows that command's usage text.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (cmd.getName().equalsIgnoreCase("nas")) { // Upon /nas.
            // The '&' prefix becomes a section-sign colour code, so "&e" prints the text in
            // yellow.
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&eNoAnimalSpawns by Dalren is loaded and functioning."));
            return true;
        }
        return false;
    }
}
