package net.mcreator.vanilladecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkylightBlock extends Block {

	public SkylightBlock() {
		// The lambda ignores its state argument, so every state of this block gets 13.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 13));
	}

	/**
	 * Returns 0 for any state, level and position, so light passes through the skylight; the
	 * arguments are ignored. The no-argument constructor lets the registry supplier build it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
