/*
 * Cancels block placing for players who hold BlockWarnerMZ.PlaceEvent, so the block is not placed.
 * The player sees smoke only they can view, hears a creeper hiss and gets a refusal message.
 */
package mz.ludgart.BlockWarnerMZ;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockWarnerMZPlaceEvent implements Listener
{

	public BlockWarnerMZPlaceEvent(BlockWarnerMZ plugin)
	{

	}

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e)
	{
		Player p = e.getPlayer();
		if (p.hasPermission("BlockWarnerMZ.PlaceEvent"))
		{
			p.playEffect(p.getLocation(), Effect.SMOKE, 2);
			p.getWorld().playSound(p.getLocation(), Sound.CREEPER_HISS, 2, 2);
			p.sendMessage(ChatColor.DARK_AQUA + "[BlockWarnerMZ]" + ChatColor.DARK_RED + " You can not do that!");
			e.setCancelled(true);
			return;
		}
	}
}
