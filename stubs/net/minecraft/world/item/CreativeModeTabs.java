// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities");
	public static final ResourceLocation f_256776_ = new ResourceLocation("minecraft", "natural_blocks");
}
