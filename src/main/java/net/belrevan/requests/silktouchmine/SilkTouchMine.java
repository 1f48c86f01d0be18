/*
 * Plugin entry point: when the server enables it, it saves the default config, registers an
 * EVENTBlockBreak listener, and attaches CMDSilkTouchMineReload to stmreload.
 */
package net.belrevan.requests.silktouchmine;

import net.belrevan.requests.silktouchmine.commands.CMDSilkTouchMineReload;
import net.belrevan.requests.silktouchmine.events.EVENTBlockBreak;

import org.bukkit.plugin.java.JavaPlugin;

public class SilkTouchMine extends JavaPlugin {
	@Override
	public void onEnable() {
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new EVENTBlockBreak(), this);
		getCommand("stmreload").setExecutor(new CMDSilkTouchMineReload());
	}
}
