// Stand-in.
package org.bukkit.event.block;
/**
 * Extends no event class here, unlike Bukkit's, which is a cancellable BlockEvent.
 */
public abstract class BlockPlaceEvent {
	public abstract org.bukkit.entity.Player getPlayer();
	public abstract org.bukkit.block.Block getBlockPlaced();
}
