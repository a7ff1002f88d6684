/*
 * Charges a configured tax whenever a player places a block: each non-cancelled placement tells
 * the player the configured "Amount" and the block type, then runs the configured "CMD" as the
 * console with "%player%" replaced by that player's name.
 */
package brasaren.cf.blocktax;

import java.util.logging.Logger;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	Logger log = this.getLogger();
    @Override
    public void onEnable() {
    	log.info("BlockTax is now enabled! Made by examplecoder");
    	this.getServer().getPluginManager().registerEvents(this, this);
    	this.reloadConfig();
        this.saveDefaultConfig();
    }

	 /**
	  * Placements already cancelled by another handler are skipped, so blocked placements cost
	  * nothing.
	  */
	 @EventHandler(ignoreCancelled = true)
	 public void onBlockPlace(final BlockPlaceEvent e) {
		Player p = e.getPlayer();
		p.sendMessage(ChatColor.GRAY + "[" + ChatColor.GOLD + "BlockTax" + ChatColor.GRAY + "]" + ChatColor.RED + "You have been taxed " + this.getConfig().getString("Amount") + " for placing " + e.getBlockPlaced().getType() + "!");
		// The console sender runs the command, so the player needs no permission for it.
		Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), this.getConfig().getString("CMD").replaceAll("%player%", e.getPlayer().getName()));
	}
}
