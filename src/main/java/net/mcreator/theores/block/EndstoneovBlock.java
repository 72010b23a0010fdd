/*
 * Defines a block built the same way as AncientDebrisovBlock. It passes a different sound constant
 * and the float pair 1.35 and 9.
 */
package net.mcreator.theores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndstoneovBlock extends Block {
	public EndstoneovBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.35f, 9f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored here too, so the value never varies per state or position.
		return 15;
	}
}
