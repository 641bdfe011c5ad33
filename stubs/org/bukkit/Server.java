// Minecraft server stand-in, also its plugin manager, player, inventory and block.
package org.bukkit;

import com.github.PribeBex.QuickStick.QuickStick;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Server {
	public static final Server world = new Server();
	List<Listener> listeners = new ArrayList<>();
	List<Material> inventory = new ArrayList<>();
	List<String> permissions = new ArrayList<>();
	Material hand, block;
	public boolean cancelled;

	public Server getPluginManager() { return this; }
	public Server getInventory() { return this; }
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public ItemStack getItemInHand() { return new ItemStack(hand, 1); }
	public void addItem(ItemStack item) { inventory.add(item.getType()); }
	/**
	 * Drops one entry of that type; Bukkit removes by stack amount.
	 */
	public void removeItem(ItemStack item) { inventory.remove(item.getType()); }
	public void updateInventory() {}
	public Material getType() { return block; }
	public void setType(Material type) { block = type; }

	public static void main(String[] args) throws Exception {
		QuickStick plugin = new QuickStick();
		plugin.onEnable();
		world.permissions.addAll(Arrays.asList(args[0].split(",")));
		for (String item : args[1].split(",")) world.inventory.add(Material.valueOf(item));
		for (int i = 2; i < args.length; i++) {
			world.hand = world.inventory.isEmpty() ? Material.AIR : world.inventory.get(0);
			world.cancelled = args[i].startsWith("!");
			world.block = Material.valueOf(args[i].replace("!", ""));
			// Every declared method is invoked, annotated or not; Bukkit calls only @EventHandler
			// methods for the matching event.
			for (Listener listener : world.listeners)
				for (Method method : listener.getClass().getDeclaredMethods())
					method.invoke(listener, new PlayerInteractEvent());
			System.out.println(world.block + " " + world.inventory);
		}
		plugin.onDisable();
	}
}
