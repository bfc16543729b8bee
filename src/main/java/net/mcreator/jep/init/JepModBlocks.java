/*
 * Declares the mod's blocks in a deferred Forge block register under the jep namespace and hooks
 * one client-side colour registration. Each entry pairs a registry name with a supplier that
 * builds the block later, when the register is filled, so get() on these fields only works after
 * block registration. JepModItems builds item forms for three of these entries, and JepModTabs
 * reads them back for creative tabs.
 */
package net.mcreator.jep.init;

import net.mcreator.jep.block.DirtPortalBlock;
import net.mcreator.jep.block.DirttBlock;
import net.mcreator.jep.block.GlassPortalBlock;
import net.mcreator.jep.block.GravelNonBlock;
import net.mcreator.jep.block.GravelPortalBlock;
import net.mcreator.jep.block.NonsandBlock;
import net.mcreator.jep.block.StonePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JepModBlocks {
	/**
	 * All fields below register into this one register; each name must be unique, since
	 * DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jep");
	public static final RegistryObject<Block> GLASS_PORTAL = REGISTRY.register("glass_portal", () -> new GlassPortalBlock());
	public static final RegistryObject<Block> DIRT_PORTAL = REGISTRY.register("dirt_portal", () -> new DirtPortalBlock());
	public static final RegistryObject<Block> STONE_PORTAL = REGISTRY.register("stone_portal", () -> new StonePortalBlock());
	public static final RegistryObject<Block> GRAVEL_PORTAL = REGISTRY.register("gravel_portal", () -> new GravelPortalBlock());
	/**
	 * Field name, registry name and class differ here and for GEEN; the registry string is what
	 * names the block in the game and what JepModItems derives its item names from.
	 */
	public static final RegistryObject<Block> NON_GRAVEL = REGISTRY.register("non_gravel", () -> new GravelNonBlock());
	public static final RegistryObject<Block> DIRTT = REGISTRY.register("dirtt", () -> new DirttBlock());
	public static final RegistryObject<Block> GEEN = REGISTRY.register("geen", () -> new NonsandBlock());
	/**
	 * Subscribes on the mod bus and only on the client distribution, so this handler is not loaded
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands colour handler registration to DirttBlock, which keeps its colouring logic
			// with the block class.
			DirttBlock.blockColorLoad(event);
		}
	}
}
