/*
 * Right-clicking a piston converts it: holding a slime ball turns a normal piston sticky and takes
 * one slime ball, and holding a stick turns a sticky piston normal and gives one slime ball back.
 * Each direction checks its own permission and skips events that are already cancelled.
 */
package com.github.PribeBex.QuickStick;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class QuickStickListener implements Listener {

	@EventHandler
	public void NormaltoSticky(PlayerInteractEvent event) {
		if (event.getPlayer().hasPermission("quickstick.stick")) {
			if (event.getPlayer().getItemInHand().getType() == Material.SLIME_BALL) {
				if (event.getAction() == Action.RIGHT_CLICK_BLOCK && !event.isCancelled()) {
					// RIGHT_CLICK_BLOCK was checked first, so a clicked block is present here.
					if (event.getClickedBlock().getType() == Material.PISTON_BASE) { 
						event.getClickedBlock().setType(Material.PISTON_STICKY_BASE);
						// removeItem takes one slime ball from wherever the inventory holds one,
						// not necessarily the held stack.
						event.getPlayer().getInventory().removeItem(new ItemStack(Material.SLIME_BALL, 1));
					}
				}
			}
		}
	}
	
	@EventHandler
	public void StickytoNormal(PlayerInteractEvent event) {
		if (event.getPlayer().hasPermission("quickstick.unstick")) {
			if (event.getPlayer().getItemInHand().getType() == Material.STICK) {
				if (event.getAction() == Action.RIGHT_CLICK_BLOCK && !event.isCancelled()) {
					if (event.getClickedBlock().getType() == Material.PISTON_STICKY_BASE) { 
						event.getClickedBlock().setType(Material.PISTON_BASE);
						event.getPlayer().getInventory().addItem(new ItemStack(Material.SLIME_BALL, 1));
						// Resends the inventory so the client shows the returned slime ball.
						event.getPlayer().updateInventory();
					}
				}
			}
		}
	}
}
