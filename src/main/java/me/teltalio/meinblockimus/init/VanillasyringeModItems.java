/*
 * Registers two syringe items under the "vanillasyringe" namespace; the cooldown procedures fetch
 * them through these RegistryObject fields to set per-item cooldowns.
 */
package me.teltalio.meinblockimus.init;

import me.teltalio.meinblockimus.item.EnchantedsyringeItem;
import me.teltalio.meinblockimus.item.SyringeItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillasyringeModItems {
	/**
	 * Items exist only once this register is attached to the mod event bus, so get() must not run
	 * before registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanillasyringe");
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final RegistryObject<Item> ENCHANTEDSYRINGE = REGISTRY.register("enchantedsyringe", EnchantedsyringeItem::new);
}
