// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return (int) (temperature * 128) << 16 | (int) (128 + downfall * 127) << 8 | (int) ((1 - temperature) * 64);
	}
}
