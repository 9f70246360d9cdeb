// Stand-in server and start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import me.solrenex.moboptimizer2.Main;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.PluginManager;

public class Server implements PluginManager {
    private final List<Listener> listeners = new ArrayList<>();

    public PluginManager getPluginManager() { return this; }
    /**
     * Ignores the plugin argument, unlike Bukkit, which rejects a disabled plugin.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        System.out.println(plugin.onCommand(System.out::println, () -> args[0], args[0], new String[0]));
        for (int i = 1; i + 1 < args.length; i += 2) {
            var event = new CreatureSpawnEvent(EntityType.valueOf(args[i]),
                    CreatureSpawnEvent.SpawnReason.valueOf(args[i + 1]));
            for (Listener listener : plugin.getServer().listeners) {
                for (Method method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            }
            System.out.println(event.isCancelled() ? "cancelled" : "spawned at y=" + event.getLocation().getY());
        }
        plugin.onDisable();
    }
}
