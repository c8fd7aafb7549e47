/*
 * Defines a block whose properties are all set once in the constructor; its only override returns
 * 15 for any state, level or position.
 */
package net.jalsalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Compx2cobblestoneBlock extends Block {
	public Compx2cobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.9f, 14f).m_60999_().m_60911_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant, so neither position nor state can change it.
		return 15;
	}
}
