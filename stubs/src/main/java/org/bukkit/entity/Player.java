// Stand-in for the Bukkit API: a player, showing on standard output what it alone gets.
package org.bukkit.entity;

import java.util.Collection;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.World;

public class Player
{
	private final String name;
	private final Collection<String> permissions;

	public Player(String name, Collection<String> permissions)
	{
		this.name = name;
		this.permissions = permissions;
	}

	/**
	 * Only the names given at construction count here, unlike Bukkit, where operators and
	 * permission defaults also grant permissions.
	 */
	public boolean hasPermission(String permission)
	{
		return permissions.contains(permission);
	}

	public void sendMessage(String message)
	{
		System.out.println(name + " reads: " + message);
	}

	public void playEffect(Location location, Effect effect, int data)
	{
		System.out.println(name + " sees effect " + effect + " data " + data);
	}

	public Location getLocation()
	{
		return new Location();
	}

	public World getWorld()
	{
		return new World();
	}
}
