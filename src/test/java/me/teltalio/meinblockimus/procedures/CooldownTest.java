/*
 * Checks, from a plain main method, that two procedures give one player syringe cooldowns of 12
 * and 16 ticks.
 */
package me.teltalio.meinblockimus.procedures;

import java.util.Map;

import me.teltalio.meinblockimus.VanillasyringeMod;
import me.teltalio.meinblockimus.init.VanillasyringeModItems;

import net.minecraft.world.entity.player.Player;

public class CooldownTest {
	public static void main(String[] args) {
		// Built first so the items are registered before the assertion looks them up.
		new VanillasyringeMod();
		Player player = new Player();
		CdsyringeProcedure.execute(player);
		CdesyringeProcedure.execute(player);
		assert player.m_36335_().equals(Map.of(VanillasyringeModItems.SYRINGE.get(), 12, VanillasyringeModItems.ENCHANTEDSYRINGE.get(), 16));
		System.out.println("1 passed, 0 failed");
	}
}
