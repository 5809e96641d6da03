/*
 * Defines a simple block whose properties are fixed in its constructor, and which answers one
 * overridden query with a constant value.
 */
package net.mcreator.spacemodreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LunarIceMossBlock extends Block {
public LunarIceMossBlock() {
  super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1f,
   2f).m_60911_(1f));
 }

 @Override
 public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
  // The arguments are ignored, so every state, level and position gets the same 15.
  return 15;
 }
}
