// Stand-in of Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final Entity fakePlayer = new Entity("FakePlayer", this); // not in the level's entities
}
