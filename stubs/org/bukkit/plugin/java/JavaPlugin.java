// Bukkit stand-in: reads the plugin's own config.yml from its jar.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
	private Map<String, Object> config;

	public void onEnable() {
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

	public PluginCommand getCommand(String name) {
		return getServer().getPluginCommand(name);
	}

	@Override
	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return path -> (String) config.get(path);
	}

	@Override
	public void reloadConfig() {
		// Unlike Bukkit, this reads only the jar's config.yml, and getString does no dotted-path
		// lookup.
		config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}

	public void saveDefaultConfig() {
	}
}
