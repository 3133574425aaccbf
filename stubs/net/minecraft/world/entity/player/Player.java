// Stands in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

public class Player extends Entity {
	private final Cooldowns cooldowns = new Cooldowns();

	public Cooldowns m_36335_() {
		return cooldowns;
	}

	public static class Cooldowns extends HashMap<Item, Integer> {
		public void m_41524_(Item item, int ticks) {
			// Unlike Minecraft, stores only the tick count.
			put(item, ticks);
		}
	}
}
