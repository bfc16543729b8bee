/*
 * Entry point for mod id jep: the constructor gives the mod event bus to the JepModBlocks,
 * JepModItems and JepModTabs registers, so their entries are added when that bus fires.
 */
package net.mcreator.jep;

import net.mcreator.jep.init.JepModBlocks;
import net.mcreator.jep.init.JepModItems;
import net.mcreator.jep.init.JepModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jep")
public class JepMod {
	public JepMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JepModBlocks.REGISTRY.register(bus);
		JepModItems.REGISTRY.register(bus);
		JepModTabs.REGISTRY.register(bus);
	}
}
