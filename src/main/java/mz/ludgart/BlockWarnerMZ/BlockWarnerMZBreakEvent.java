/*
 * Stops block breaking for any player who holds the BlockWarnerMZ.BreakEvent permission. The block
 * stays in place, smoke and a bat sound play at the player's position, and a red refusal message
 * is sent. Players without the permission break blocks normally.
 */
package mz.ludgart.BlockWarnerMZ;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockWarnerMZBreakEvent implements Listener
{

	public BlockWarnerMZBreakEvent(BlockWarnerMZ plugin)
	{
	}

	@EventHandler
	public void onBlockBreak(BlockBreakEvent e)
	{
		Player p = e.getPlayer();
		if (p.hasPermission("BlockWarnerMZ.BreakEvent"))
		{
			// The effect is played through the world, so nearby players see it too, unlike
			// Player.playEffect in the other listeners.
			p.getWorld().playEffect(p.getLocation(), Effect.SMOKE, 2);
			p.getWorld().playSound(p.getLocation(), Sound.BAT_HURT, 3, 3);
			p.sendMessage(ChatColor.DARK_AQUA + "[BlockWarnerMZ]" + ChatColor.DARK_RED + " You can not do that!");
			e.setCancelled(true);
			return;
		}
	}
}
