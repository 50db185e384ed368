/*
 * A plain block with no behaviour of its own beyond the two float property values passed to the
 * parent constructor.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoodstandBlock extends Block {
	public FoodstandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.4f, 10f));
	}
}
