/*
 * Defines a block whose properties match the compressed obsidian block except for its sound, and
 * which returns a constant 15 from the overridden query.
 */
package net.mcreator.floofscampmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UltraNetheriteBlockBlock extends Block {
	public UltraNetheriteBlockBlock() {
		// Same instrument and floats (100, 2400) as the compressed obsidian block; only
		// SoundType.f_56743_ differs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(100f, 2400f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
