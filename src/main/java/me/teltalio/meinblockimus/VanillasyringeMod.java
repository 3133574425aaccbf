/*
 * Serves as the mod's entry point: building it hands VanillasyringeModItems.REGISTRY the mod event
 * bus, so the queued items get registered.
 */
package me.teltalio.meinblockimus;

import me.teltalio.meinblockimus.init.VanillasyringeModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanillasyringe")
public class VanillasyringeMod {
	public VanillasyringeMod() {
		VanillasyringeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
