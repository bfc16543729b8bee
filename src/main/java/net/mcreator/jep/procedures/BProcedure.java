package net.mcreator.jep.procedures;

import net.minecraft.world.entity.Entity;

public class BProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
