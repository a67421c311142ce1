/*
 * Defines the block type behind the registered elemental block: its constructor fixes all of its
 * properties, and m_7753_ returns a constant.
 */
package net.privilor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElementalBlockBlock extends Block {
	public ElementalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(20f, 40f).m_60999_());
	}

	/**
	 * Returns 15 whatever the state, level or position, so every placed copy of this block gives
	 * the same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
