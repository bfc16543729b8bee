// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	public int getColor(Block block) {
		BlockColor color = colors.get(block);
		return color == null ? -1 : color.getColor(null, null, null, 0);
	}
}
