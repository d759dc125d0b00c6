/*
 * Plugin entry point: on enable it registers five listeners with the server's plugin manager and
 * logs the plugin name and version from its description, and on disable it only logs. Each
 * listener handles a different event type and keeps no state, so the registration order does not
 * change what happens.
 */
package mz.ludgart.BlockWarnerMZ;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class BlockWarnerMZ extends JavaPlugin
{
	@Override
	public void onDisable()
	{
		Logger l = Logger.getLogger("Minecraft");
		PluginDescriptionFile pdf = getDescription();
		l.info(pdf.getName() + " v" + pdf.getVersion() + " disabled!");
	}

	@Override
	public void onEnable()
	{
		Logger l = Logger.getLogger("Minecraft");
		PluginDescriptionFile pdf = getDescription();
		PluginManager pm = this.getServer().getPluginManager();
		// Each listener constructor ignores the plugin argument, so the listeners act only on the
		// event they receive.
		pm.registerEvents(new BlockWarnerMZBreakEvent(this), this);
		pm.registerEvents(new BlockWarnerMZPlaceEvent(this), this);
		pm.registerEvents(new BlockWarnerMZChatEvent(this), this);
		pm.registerEvents(new BlockWarnerMZDropEvent(this), this);
		pm.registerEvents(new BlockWarnerMZPickUpEvent(this), this);
		l.info(pdf.getName() + ChatColor.GREEN + " v" + pdf.getVersion() + " enabled!");
		System.out.println(ChatColor.GREEN + "[BlockWarnerMZ] <==> [Made by Brenwick]");
	}
}
