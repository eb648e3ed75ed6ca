// Stand-in for Bukkit's event of a player dropping an item.
package org.bukkit.event.player

import org.bukkit.entity.Item

class PlayerDropItemEvent(val itemDrop: Item)
