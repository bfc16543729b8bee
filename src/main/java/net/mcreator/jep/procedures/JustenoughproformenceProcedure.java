/*
 * Runs periodic tasks keyed to the given entity's field_6012 counter, each gated by its own
 * modulus. Every 20 counts it merges more than five nearby experience orbs into one. Every 100 it
 * emits field_11203 particles at the point. Every 40 it sets a flag on surrounding class_1308 and
 * class_1542 entities by their distance from entity.
 */
package net.mcreator.jep.procedures;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class JustenoughproformenceProcedure {
	public static void execute(class_1936 world,
			double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A counter of 0 matches every modulus, so all the tasks run on that call.
		if (entity.field_6012 % 12000 == 0) {
			System.gc();
		}
		if (entity.field_6012 % 20 == 0) {
			// The box is the point grown by 16 each way, a cube 32 wide.
			List<class_1303> nearbyOrbs = world.method_18467(class_1303.class,
					new class_238(new class_243(x, y, z), new class_243(x, y, z)).method_1014(16)
			);

			// Merge many nearby experience orbs into a single orb holding their total value
			if (nearbyOrbs.size() > 5) {
				// Orbs are removed on any world, but the replacement spawns only on a class_3218;
				// eight orbs of 3 become one orb of 24.
				int totalXP = 0;
				for (class_1303 orb : nearbyOrbs) {
					totalXP += orb.method_5919();
					orb.method_31472();
				}
				if (world instanceof class_3218 level) {
					class_1303 masterOrb = new class_1303(level, x, y, z, totalXP);
					level.method_8649(masterOrb);
				}
			}
		}
		if (entity.field_6012 % 100 == 0) {
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11203, x, y, z, 0, 0, 0, 0, 0);
		}
		if (entity.field_6012 % 40 == 0) {
			final class_243 center = new class_243(x, y, z);
			// A cube 128 wide that leaves out entity itself.
			List<class_1297> entities = world.method_8390(class_1297.class, new class_238(center, center).method_1014(64),
					e -> e != entity).stream().toList();
			for (class_1297 target : entities) {
				if (target instanceof class_1308) {
					// Targets beyond 32 get true and nearer ones false, so one at 33 gets true.
					if (target.method_5739(entity) > 32) {
						((class_1308) target).method_5977(true);
					} else {
						((class_1308) target).method_5977(false);
					}
				}
				if (target instanceof class_1542) {
					// Items use a smaller threshold of 16, so those between 16 and 64 away get
					// true.
					if (target.method_5739(entity) > 16) {
						((class_1542) target).method_5648(true);
					} else {
						((class_1542) target).method_5648(false);
					}
				}
			}
		}
	}
}
