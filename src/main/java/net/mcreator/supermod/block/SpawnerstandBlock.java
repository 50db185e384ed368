/*
 * A plain block whose only settings are a sound type and two float property values, set up fresh
 * in each instance's parent constructor call.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpawnerstandBlock extends Block {
	public SpawnerstandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.8f, 13.5f));
	}
}
