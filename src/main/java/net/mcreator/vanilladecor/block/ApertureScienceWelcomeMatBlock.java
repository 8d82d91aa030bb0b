/*
 * Defines a plain block whose properties and m_7753_ override match BlackMesaWelcomeMatBlock
 * exactly: sound SoundType.f_56745_ and m_60913_ values 0.8f and 0.8f.
 */
package net.mcreator.vanilladecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ApertureScienceWelcomeMatBlock extends Block {

	public ApertureScienceWelcomeMatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}

	/**
	 * Returns 15 for any state, level and position, where SkylightBlock returns 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
