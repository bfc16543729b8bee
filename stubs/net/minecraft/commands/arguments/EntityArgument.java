// Stand-in of Minecraft 1.20.1.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

/**
 * Any space-free word passes here; no selector or player is resolved.
 */
public class EntityArgument {
	public static ArgumentType<String> m_91466_() {
		return StringArgumentType.word();
	}

	public static ArgumentType<String> m_91460_() {
		return StringArgumentType.word();
	}

	public static ArgumentType<String> m_91470_() {
		return StringArgumentType.word();
	}
}
