/*
 * Starts the plugin, keeps its instance in a static field and registers the cake-throw listener.
 */
package de.minevik.eggcake.main;

import de.minevik.eggcake.listener.ThrowListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main plugin;

	public void onEnable() {

		// Set before registering, because the listener's timer task is scheduled with this field.
		plugin = this;

		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new ThrowListener(), this);
		
		System.out.println("[EggCake] Plugin enabled!");

	}

	public void onDisable() {
		System.out.println("[EggCake] Plugin disabled!");
	}

}
