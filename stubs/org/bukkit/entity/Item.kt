// Stand-in for Bukkit's dropped item.
package org.bukkit.entity

import org.bukkit.Location
import org.bukkit.inventory.ItemStack
import org.bukkit.util.Vector

class Item(val location: Location, val itemStack: ItemStack) {
	var velocity = Vector(0.3)
	var isOnGround = false
	var isDead = false
	val world get() = location.world
	/**
	 * Here remove only sets isDead.
	 */
	fun remove() { isDead = true }
}
