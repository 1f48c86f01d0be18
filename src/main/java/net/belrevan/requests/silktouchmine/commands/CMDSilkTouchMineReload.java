/*
 * Handles the stmreload command: senders with ssm.reload make the plugin reread its config file,
 * others get a refusal, and both replies start with the configured chat prefix.
 */
package net.belrevan.requests.silktouchmine.commands;

import net.belrevan.requests.silktouchmine.misc.Utils;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMDSilkTouchMineReload implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("stmreload")) {
			if(!sender.hasPermission("ssm.reload")) {
				sender.sendMessage(Utils.prefix() + "" + ChatColor.RED + " You do not have the sufficient permissions to reload the configuration!");
			} else {
				Utils.pluginInstance().reloadConfig();
				sender.sendMessage(Utils.prefix() + "" + ChatColor.RED + " Configuration reloaded!");
			}
		}
		// Returns true even for other command names, so Bukkit never prints the usage message.
		return true;
	}
}
