// Stand-in.
package org.bukkit.plugin.java;
public class JavaPlugin implements org.bukkit.plugin.Plugin {
	public void onEnable() {}
	/**
	 * These native methods have no body, so calls fail, unlike Bukkit's working implementations.
	 */
	public native java.util.logging.Logger getLogger();
	public native org.bukkit.Server getServer();
	public native org.bukkit.configuration.file.FileConfiguration getConfig();
	public native void reloadConfig();
	public native void saveDefaultConfig();
}
