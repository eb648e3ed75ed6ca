/*
 * Drops stone and then cake through the stubbed server and checks that the world's record holds
 * exactly one burst's effect, sound and item stacks.
 */
package de.minevik.eggcake;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class EggCakeTest {

	@Test
	public void thrownCakeBurstsOnceAndStoneIsLeftAlone() {
		Bukkit.main(new String[] { "STONE", "CAKE" });
		assertEquals("[EXPLOSION_HUGE, EXPLODE, 3 MILK_BUCKET, 3 WHEAT, 1 EGG, 2 SUGAR]", Bukkit.getWorld().getRecord().toString());
	}
}
