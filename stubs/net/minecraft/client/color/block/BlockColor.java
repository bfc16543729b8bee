// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.color.block;

public interface BlockColor {
	int getColor(Object state, Object level, Object pos, int tintIndex);
}
