package me.teltalio.meinblockimus.procedures;

import me.teltalio.meinblockimus.init.VanillasyringeModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CdesyringeProcedure {
	/**
	 * Does nothing for a null or non-player entity; 16 ticks is 0.8 seconds at 20 ticks per
	 * second.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// put the enchanted syringe on a 16-tick cooldown for the player
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(VanillasyringeModItems.ENCHANTEDSYRINGE.get(), 16);
	}
}
