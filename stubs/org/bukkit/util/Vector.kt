// Stand-in for Bukkit's vector: one speed value.
package org.bukkit.util

class Vector(val speed: Double) {
	fun multiply(factor: Int) = Vector(speed * factor)
}
