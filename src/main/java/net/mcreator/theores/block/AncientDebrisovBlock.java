/*
 * Defines a block type with fixed properties set in the constructor. Its overridden per-position
 * query returns 15 whatever the state or location.
 */
package net.mcreator.theores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientDebrisovBlock extends Block {
	public AncientDebrisovBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(30f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant: the state, world and position arguments are ignored, so every placed
		// copy gives the same answer.
		return 15;
	}
}
