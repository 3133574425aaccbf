/*
 * An item type that adds nothing to the plain Item class.
 */
package me.teltalio.meinblockimus.item;

import net.minecraft.world.item.Item;

public class EnchantedsyringeItem extends Item {
}
