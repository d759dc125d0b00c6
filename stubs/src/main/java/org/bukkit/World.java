// Stand-in for the Bukkit API: a world, showing on standard output what all nearby get.
package org.bukkit;

public class World
{
	public void playEffect(Location location, Effect effect, int data)
	{
		System.out.println("world plays effect " + effect + " data " + data);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch)
	{
		System.out.println("world plays sound " + sound + " volume " + volume + " pitch " + pitch);
	}
}
