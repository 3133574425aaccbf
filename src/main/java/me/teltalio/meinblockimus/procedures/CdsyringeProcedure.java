package me.teltalio.meinblockimus.procedures;

import me.teltalio.meinblockimus.init.VanillasyringeModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CdsyringeProcedure {
	/**
	 * Does nothing for a null or non-player entity; 12 ticks is 0.6 seconds at 20 ticks per
	 * second.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// put the syringe on a 12-tick cooldown for the player
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(VanillasyringeModItems.SYRINGE.get(), 12);
	}
}
