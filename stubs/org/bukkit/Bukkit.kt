// Stand-in for the Bukkit API and a Minecraft server.
package org.bukkit

import de.minevik.eggcake.main.Main
import org.bukkit.entity.Item
import org.bukkit.event.player.PlayerDropItemEvent
import org.bukkit.inventory.ItemStack
import org.bukkit.plugin.PluginManager

object Bukkit {
	@JvmStatic val pluginManager = PluginManager()
	@JvmStatic val world = World()
	val tasks = mutableListOf<Runnable>()
	fun tick() = tasks.toList().forEach { it.run() }
	@JvmStatic fun main(args: Array<String>) {
		val plugin = Main().apply { onEnable() }
		for (arg in args) {
			val item = Item(Location(world), ItemStack(Material.valueOf(arg), 1))
			pluginManager.callEvent(PlayerDropItemEvent(item))
			tick()
			item.isOnGround = true
			repeat(2) { tick() }
		}
		println(world.record)
		plugin.onDisable()
	}
}
class World {
	val record = mutableListOf<Any>()
	/**
	 * These only append to record, unlike Bukkit; dropItem returns a Boolean, not the spawned
	 * Item.
	 */
	fun playEffect(location: Location, effect: Effect, data: Int) = record.add(effect)
	fun playSound(location: Location, sound: Sound, volume: Float, pitch: Float) = record.add(sound)
	fun dropItem(location: Location, item: ItemStack) = record.add(item)
}
class Location(val world: World)
enum class Effect { EXPLOSION_HUGE }
enum class Sound { EXPLODE }
enum class Material { CAKE, EGG, MILK_BUCKET, STONE, SUGAR, WHEAT }
