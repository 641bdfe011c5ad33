// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Server;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
	public Server getPlayer() { return Server.world; }
	public Server getClickedBlock() { return Server.world; }
	public boolean isCancelled() { return Server.world.cancelled; }
	/**
	 * Fixed action; Bukkit reports the real one.
	 */
	public Action getAction() { return Action.RIGHT_CLICK_BLOCK; }
}
