// Stand-in for the Bukkit API: sounds.
package org.bukkit;

public enum Sound
{
	BAT_HURT, CREEPER_HISS, PIG_WALK
}
