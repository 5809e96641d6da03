/*
 * Plain block from Properties.m_284310_(); the tests expect it to have no item.
 */
package net.mcreator.spacemodreborn.block;

import net.minecraft.world.level.block.Block;

public class SunPortalBlock extends Block {
public SunPortalBlock() {
  super(Properties.m_284310_());
 }
}
