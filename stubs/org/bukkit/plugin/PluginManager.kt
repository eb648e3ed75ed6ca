// Stand-in for Bukkit's plugin manager: keeps listeners, hands them events.
package org.bukkit.plugin

import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.plugin.java.JavaPlugin

class PluginManager {
	private val listeners = mutableListOf<Listener>()
	fun registerEvents(listener: Listener, plugin: JavaPlugin) { listeners += listener }
	/**
	 * Unlike Bukkit, handlers run with no priority ordering.
	 */
	fun callEvent(event: Any) = listeners.forEach { listener ->
		listener.javaClass.methods
			.filter { it.isAnnotationPresent(EventHandler::class.java) && it.parameterTypes[0].isInstance(event) }
			.forEach { it.invoke(listener, event) }
	}
}
