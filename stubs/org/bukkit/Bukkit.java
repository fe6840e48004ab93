// Stand-in for the Bukkit API and the server.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    public interface PluginManager { void registerEvents(Listener listener, JavaPlugin plugin); }

    public static CommandSender getConsoleSender() { return message -> System.out.println(message); }

    public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        var description = new Properties();
        // Reads plugin.yml as a Java properties file, unlike Bukkit, which parses it as YAML.
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        description.replaceAll((key, value) -> "".equals(value) ? new Command((String) key) : value);
        plugin.description = description;
        plugin.onEnable();
        var console = new Scanner(System.in);
        while (console.hasNextLine()) {
            var line = console.nextLine();
            var tab = line.startsWith("tab ");
            var words = line.substring(tab ? 4 : 0).replaceFirst("^/", "").split(" ", -1);
            var command = plugin.getCommand(words[0]);
            var commandArgs = Arrays.copyOfRange(words, 1, words.length);
            if (line.equals("break")) {
                var event = new BlockBreakEvent();
                for (var listener : listeners)
                    for (var method : listener.getClass().getMethods())
                        if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
                System.out.println(event.cancelled ? "The block stays" : "The block breaks");
            } else if (command == null) System.out.println("Unknown command");
            else if (tab) System.out.println(command.completer.onTabComplete(getConsoleSender(), command, words[0], commandArgs));
            else command.executor.onCommand(getConsoleSender(), command, words[0], commandArgs);
        }
        plugin.onDisable();
    }
}
