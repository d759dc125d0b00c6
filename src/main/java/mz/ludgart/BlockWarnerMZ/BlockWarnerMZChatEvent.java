/*
 * Cancels chat from players who hold BlockWarnerMZ.ChatEvent and tells them chat is disabled.
 * Everyone else chats normally.
 */
package mz.ludgart.BlockWarnerMZ;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class BlockWarnerMZChatEvent implements Listener
{

	public BlockWarnerMZChatEvent(BlockWarnerMZ plugin)
	{
	}

	/**
	 * The chat event is asynchronous and can run off the main server thread.
	 */
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e)
	{
		Player p = e.getPlayer();
		if (p.hasPermission("BlockWarnerMZ.ChatEvent"))
		{
			e.setCancelled(true);
			e.getPlayer().sendMessage(ChatColor.DARK_AQUA + "[BlockWarnerMZ]" + ChatColor.DARK_RED + " Chat is disabled!");
			return;
		}
	}
}
