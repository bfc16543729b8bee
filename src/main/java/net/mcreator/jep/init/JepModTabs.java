/*
 * Adds this mod's items to two existing creative tabs when Forge builds tab contents, and declares
 * a deferred register for creative tabs under jep.
 */
package net.mcreator.jep.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JepModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jep");

	/**
	 * Called once per tab as its contents are built; the key is compared with two vanilla tab
	 * keys, and any other tab gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Entries appear in the tab in the order these calls are made.
			tabData.m_246326_(JepModItems.GLASS.get());
			tabData.m_246326_(JepModItems.DIRT.get());
			tabData.m_246326_(JepModItems.STONE.get());
			tabData.m_246326_(JepModItems.GRAVEL.get());
			// GEEN, NON_GRAVEL and DIRTT are added from the block objects through m_5456_ rather
			// than through JepModItems, and GEEN lands in the first tab beside the standalone
			// items.
			tabData.m_246326_(JepModBlocks.GEEN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(JepModBlocks.NON_GRAVEL.get().m_5456_());
			tabData.m_246326_(JepModBlocks.DIRTT.get().m_5456_());
		}
	}
}
