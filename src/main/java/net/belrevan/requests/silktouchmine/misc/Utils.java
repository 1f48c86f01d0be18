/*
 * Static helpers that find this plugin by its registered name and build the chat prefix from its
 * config, turning &-codes into colour codes.
 */
package net.belrevan.requests.silktouchmine.misc;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class Utils {
	public static Plugin pluginInstance() {
		return Bukkit.getServer().getPluginManager().getPlugin("SilkTouchMine");
	}

	public static String prefix() {
		String p = Utils.pluginInstance().getConfig().getString("chat-prefix");
		p = ChatColor.translateAlternateColorCodes('&', p);
		return p;
	}
}
