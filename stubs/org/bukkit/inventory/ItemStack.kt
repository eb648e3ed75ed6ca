// Stand-in for Bukkit's item stack: a type and an amount.
package org.bukkit.inventory

import org.bukkit.Material

class ItemStack(val type: Material, val amount: Int) {
	override fun toString() = "$amount $type"
}
