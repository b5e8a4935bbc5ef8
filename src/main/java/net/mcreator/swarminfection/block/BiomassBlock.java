/*
 * Declares a plain block with no behaviour of its own, built from new properties with a sound type
 * and 0.5f, 0.5f.
 */
package net.mcreator.swarminfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiomassBlock extends Block {
	public BiomassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.5f, 0.5f));
	}
}
