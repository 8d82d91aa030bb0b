/*
 * Defines a block whose properties are fixed once in the constructor and whose m_7753_ override
 * reports the same value everywhere.
 */
package net.mcreator.vanilladecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreativeOpaqueSkylightBlock extends Block {

	public CreativeOpaqueSkylightBlock() {
		// The lambda ignores its state argument, so every state of this block gets 13.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 13));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
