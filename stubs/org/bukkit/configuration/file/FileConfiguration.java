// Stand-in.
package org.bukkit.configuration.file;
/**
 * Abstract getString here, unlike Bukkit, where it is concrete via MemorySection.
 */
public abstract class FileConfiguration {
	public abstract String getString(String path);
}
