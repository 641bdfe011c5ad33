/*
 * Bukkit plugin entry point: enabling registers the piston listener with the plugin manager and
 * logs to standard output, while disabling only logs.
 */
package com.github.PribeBex.QuickStick;

import org.bukkit.plugin.java.JavaPlugin;

public class QuickStick extends JavaPlugin{

	public void onEnable(){
		getServer().getPluginManager().registerEvents(new QuickStickListener(), this);
		System.out.println("[QuickStick] QuickStick v.0.3 has been enabled!");
	}
	
	public void onDisable(){
		System.out.println("[QuickStick] QuickStick has been disabled.");
	}
}
