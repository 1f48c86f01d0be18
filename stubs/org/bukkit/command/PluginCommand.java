// Bukkit stand-in.
package org.bukkit.command;

/**
 * An interface here; Bukkit's PluginCommand is a final class extending the abstract Command class.
 */
public interface PluginCommand extends Command {
	void setExecutor(CommandExecutor executor);
}
