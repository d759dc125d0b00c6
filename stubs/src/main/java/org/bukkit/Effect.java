// Stand-in for the Bukkit API: effects.
package org.bukkit;

public enum Effect
{
	SMOKE, GHAST_SHOOT, MOBSPAWNER_FLAMES
}
