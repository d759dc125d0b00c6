/*
 * Stops players who hold BlockWarnerMZ.DropEvent from dropping items: the event is cancelled, so
 * the item stays in the inventory. The player alone sees smoke, a creeper hiss plays at their
 * position, and a refusal message is sent.
 */
package mz.ludgart.BlockWarnerMZ;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class BlockWarnerMZDropEvent implements Listener
{

	public BlockWarnerMZDropEvent(BlockWarnerMZ plugin)
	{
	}

	@EventHandler
	public void onItemDrop(PlayerDropItemEvent e)
	{
		Player p = e.getPlayer();
		if (p.hasPermission("BlockWarnerMZ.DropEvent"))
		{
			p.playEffect(p.getLocation(), Effect.SMOKE, 2);
			p.getWorld().playSound(p.getLocation(), Sound.CREEPER_HISS, 2, 2);
			p.sendMessage(ChatColor.DARK_AQUA + "[BlockWarnerMZ]" + ChatColor.DARK_RED + " You can not do that!");
			// Cancelling after the feedback has no effect on the feedback itself, because the
			// effect, sound and message are already sent.
			e.setCancelled(true);
			return;
		}
	}
}
