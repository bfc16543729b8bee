// Stand-in of Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class BoolArgumentType {
	public static ArgumentType<Boolean> bool() {
		return reader -> {
			String word = reader.readUnquotedString();
			if (!word.equals("true") && !word.equals("false"))
				throw new CommandSyntaxException("Expected true or false: " + word);
			return Boolean.valueOf(word);
		};
	}
}
