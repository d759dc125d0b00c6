// Stand-in for a Bukkit server: loads a plug-in jar and plays it the player actions on standard input.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.function.Supplier;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager()
	{
		return pluginManager;
	}

	/**
	 * Bukkit's Server is an interface with no main; here main loads the main class named in
	 * plugin.yml from the folder in args[0] and enables it, turns each input line "action name
	 * permission..." into a fired event, prints whether it was cancelled, then disables the
	 * plug-in.
	 */
	public static void main(String[] args) throws Exception
	{
		URLClassLoader loader = new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() });
		PluginDescriptionFile description = new PluginDescriptionFile(loader.findResource("plugin.yml").openStream());
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getMain()).getDeclaredConstructor().newInstance();
		Server server = new Server();
		plugin.init(server, description);
		plugin.onEnable();
		Map<String, Supplier<Event>> actions = new LinkedHashMap<>();
		actions.put("break", BlockBreakEvent::new);
		actions.put("place", BlockPlaceEvent::new);
		actions.put("chat", AsyncPlayerChatEvent::new);
		actions.put("drop", PlayerDropItemEvent::new);
		actions.put("pickup", PlayerPickupItemEvent::new);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String[] words = in.nextLine().trim().split("\\s+");
			if (!actions.containsKey(words[0]))
			{
				System.out.println("Skipped " + words[0] + ": the actions are " + actions.keySet());
				continue;
			}
			Event event = actions.get(words[0]).get();
			event.setPlayer(new Player(words[1], Arrays.asList(words).subList(2, words.length)));
			server.pluginManager.callEvent(event);
			System.out.println(words[0] + " by " + words[1] + ": " + (event.isCancelled() ? "cancelled" : "allowed"));
		}
		plugin.onDisable();
	}
}
