/*
 * Stops item pickup for players who hold BlockWarnerMZ.PickUpEvent. It shows two effects to that
 * player, plays a sound at their position and sends a refusal message. Players without the
 * permission pick up items normally.
 */
package mz.ludgart.BlockWarnerMZ;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;

public class BlockWarnerMZPickUpEvent implements Listener
{

	public BlockWarnerMZPickUpEvent(BlockWarnerMZ plugin)
	{
	}

	@EventHandler
	public void onPickUp(PlayerPickupItemEvent e)
	{
		Player p = e.getPlayer();
		if (p.hasPermission("BlockWarnerMZ.PickUpEvent"))
		{
			p.playEffect(p.getLocation(), Effect.GHAST_SHOOT, 2);
			p.playEffect(p.getLocation(), Effect.MOBSPAWNER_FLAMES, 3);
			p.getWorld().playSound(p.getLocation(), Sound.PIG_WALK, 2, 2);
			p.sendMessage(ChatColor.DARK_AQUA + "[BlockWarnerMZ]" + ChatColor.DARK_RED + " You can not do that!");
			// The item stays on the ground, so the same player can trigger this handler, with its
			// message and effects, again.
			e.setCancelled(true);
			return;
		}
	}
}
