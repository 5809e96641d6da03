/*
 * A block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.spacemodreborn.block;

import net.minecraft.world.level.block.Block;

public class SolarFenceGateBlock extends Block {
public SolarFenceGateBlock() {
  super(Properties.m_284310_());
 }
}
