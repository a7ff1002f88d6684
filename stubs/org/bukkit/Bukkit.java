// Stand-in.
package org.bukkit;
public class Bukkit {
	/**
	 * Declared native with no body, so calls fail at run time, unlike Bukkit, which returns the
	 * running server.
	 */
	public static native Server getServer();
	public static native org.bukkit.command.ConsoleCommandSender getConsoleSender();
}
