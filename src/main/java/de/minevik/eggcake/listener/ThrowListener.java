/*
 * Throws dropped cakes harder and turns each one into its ingredients once it lands. When a player
 * drops a cake, its velocity is doubled and a task checks it every two ticks. On landing, the task
 * plays an explosion, drops milk, wheat, an egg and sugar, removes the cake and stops. It relies
 * on Main.plugin being set first.
 */
package de.minevik.eggcake.listener;

import de.minevik.eggcake.main.Main;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;

public class ThrowListener implements Listener {

	@EventHandler
	public void onThrow(PlayerDropItemEvent e) {
		if (e.getItemDrop().getItemStack().getType() == Material.CAKE) {

			Item item = e.getItemDrop();
			// Scaling the velocity vector by 2 keeps the throw direction but doubles its speed.
			item.setVelocity(item.getVelocity().multiply(2));

			// Watch the thrown cake until it lands, then burst it into its ingredients
			new BukkitRunnable() {
				public void run() {
					// A removed item will never land, so the task stops here instead of repeating
					// forever.
					if (item.isDead()) {
						this.cancel();
					} else if (item.isOnGround()) {
						item.getLocation().getWorld().playEffect(item.getLocation(), Effect.EXPLOSION_HUGE, 1);
						item.getWorld().playSound(item.getLocation(), Sound.EXPLODE, 1f, 1f);
						Location l = item.getLocation();
						l.getWorld().dropItem(l, new ItemStack(Material.MILK_BUCKET,3));
						l.getWorld().dropItem(l, new ItemStack(Material.WHEAT,3));
						l.getWorld().dropItem(l, new ItemStack(Material.EGG,1));
						l.getWorld().dropItem(l, new ItemStack(Material.SUGAR,2));
						item.remove();
						this.cancel();
					}
				}
			}.runTaskTimer(Main.plugin, 0L, 2L);

		}
	}
}
