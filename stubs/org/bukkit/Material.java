// Stand-in.
package org.bukkit;
/**
 * No constants here, unlike Bukkit's Material, which lists the block and item types.
 */
public enum Material {}
