/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.spacemodreborn.item;

import net.minecraft.world.item.Item;

public class RocketShipItem extends Item {
public RocketShipItem() {
  super(new Item.Properties());
 }
}
