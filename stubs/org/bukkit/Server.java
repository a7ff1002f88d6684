// Stand-in.
package org.bukkit;
public interface Server {
	org.bukkit.plugin.PluginManager getPluginManager();
	boolean dispatchCommand(org.bukkit.command.CommandSender sender, String commandLine);
}
