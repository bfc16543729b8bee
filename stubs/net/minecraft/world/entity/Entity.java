// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final String name;
	private final Level level;

	public Entity(String name, Level level) {
		this.name = name;
		this.level = level;
	}

	public Direction m_6350_() {
		return Direction.SOUTH;
	}

	public void m_6074_() {
		level.entities.remove(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
