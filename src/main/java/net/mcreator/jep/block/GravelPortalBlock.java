/*
 * Defines a block with the properties from m_284310_ and no behaviour of its own.
 */
package net.mcreator.jep.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelPortalBlock extends Block {
	public GravelPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
