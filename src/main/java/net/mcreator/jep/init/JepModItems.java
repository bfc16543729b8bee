/*
 * Declares the mod's items in a deferred Forge item register under jep: four standalone items with
 * their own classes and three plain BlockItems for blocks from JepModBlocks. The block helper ties
 * each block item to its block's registry name, and its supplier calls block.get() lazily, so it
 * relies on blocks being registered before items, which Forge does.
 */
package net.mcreator.jep.init;

import net.mcreator.jep.item.DirtItem;
import net.mcreator.jep.item.GlassItem;
import net.mcreator.jep.item.GravelItem;
import net.mcreator.jep.item.StoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JepModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jep");
	public static final RegistryObject<Item> GLASS = REGISTRY.register("glass", () -> new GlassItem());
	public static final RegistryObject<Item> DIRT = REGISTRY.register("dirt", () -> new DirtItem());
	public static final RegistryObject<Item> STONE = REGISTRY.register("stone", () -> new StoneItem());
	public static final RegistryObject<Item> GRAVEL = REGISTRY.register("gravel", () -> new GravelItem());
	/**
	 * These three reuse the name derived from their block's id, so the DIRTT item is registered
	 * under the same name as the dirtt block.
	 */
	public static final RegistryObject<Item> NON_GRAVEL = block(JepModBlocks.NON_GRAVEL);
	public static final RegistryObject<Item> DIRTT = block(JepModBlocks.DIRTT);
	public static final RegistryObject<Item> GEEN = block(JepModBlocks.GEEN);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because calling it while the class loads would fail
		// before the block exists; each item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
