/*
 * A plain Block subclass with only a constructor, passing BlockBehaviour.Properties.m_284310_() as
 * is.
 */
package net.mcreator.theworldjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidblockBlock extends Block {
	public VoidblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
