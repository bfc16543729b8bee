// Stand-in of Minecraft 1.20.1.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemArgument {
	public static ArgumentType<Item> m_235279_(CommandBuildContext context) {
		return reader -> {
			// Takes a bare id; Minecraft also accepts NBT and yields an ItemInput.
			String word = reader.readUnquotedString();
			int colon = word.indexOf(':');
			ResourceLocation id = new ResourceLocation(colon < 0 ? "minecraft" : word.substring(0, colon), word.substring(colon + 1));
			Item item = ForgeRegistries.ITEMS.get(id);
			if (item == null)
				throw new CommandSyntaxException("Unknown item '" + id + "'");
			return item;
		};
	}
}
