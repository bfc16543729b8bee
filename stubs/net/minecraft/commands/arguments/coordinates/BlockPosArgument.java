// Stand-in of Minecraft 1.20.1.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class BlockPosArgument {
	public static ArgumentType<int[]> m_118239_() {
		return reader -> {
			int[] pos = new int[3];
			for (int i = 0; i < 3; i++) {
				if (i > 0 && reader.canRead())
					reader.cursor++;
				String word = reader.readUnquotedString();
				try {
					// Relative '~' and '^' coordinates fail here, unlike in Minecraft.
					pos[i] = Integer.parseInt(word);
				} catch (NumberFormatException e) {
					throw new CommandSyntaxException("Expected a whole number: " + word);
				}
			}
			return pos;
		};
	}
}
