// Stand-in for Bukkit's scheduled task: a timer runs on every server tick.
package org.bukkit.scheduler

import org.bukkit.Bukkit
import org.bukkit.plugin.java.JavaPlugin

abstract class BukkitRunnable : Runnable {
	fun runTaskTimer(plugin: JavaPlugin, delay: Long, period: Long) { Bukkit.tasks += this }
	fun cancel() { Bukkit.tasks -= this }
}
