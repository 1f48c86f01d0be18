/*
 * Cancels a player's break of a mob spawner unless they hold ssm.bypass or the item in hand has
 * Silk Touch, then sends the config's disallowed-message, colour codes translated, after the chat
 * prefix.
 */
package net.belrevan.requests.silktouchmine.events;

import net.belrevan.requests.silktouchmine.misc.Utils;
import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class EVENTBlockBreak implements Listener{
	@EventHandler
	public void onBlockBreak(BlockBreakEvent e) {
		Block b = e.getBlock();
		Player p = e.getPlayer();
		// Read on every block break, not only spawners, so a config reload applies to the next
		// break.
		String msg = Utils.pluginInstance().getConfig().getString("disallowed-message");
		msg = ChatColor.translateAlternateColorCodes('&', msg);
		if(b.getType() == Material.MOB_SPAWNER) {
			if(p.hasPermission("ssm.bypass")) {
				return;
			} else {
				if(p.getItemInHand().containsEnchantment(Enchantment.SILK_TOUCH)) {
					// Proceed normally.
					return;
				} else {
					// Cancel the event and inform the player
					e.setCancelled(true);
					p.sendMessage(Utils.prefix() + " " + msg);
				}
			}
		}
	}
}
