// Stand-in for the Bukkit API: the player events' base.
package org.bukkit.event;

import org.bukkit.entity.Player;

public class Event
{
	private Player player;
	private boolean cancelled;

	public void setPlayer(Player player)
	{
		this.player = player;
	}

	public Player getPlayer()
	{
		return player;
	}

	public boolean isCancelled()
	{
		return cancelled;
	}

	public void setCancelled(boolean cancelled)
	{
		this.cancelled = cancelled;
	}
}
