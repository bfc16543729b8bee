// Stand-in of Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

public class StringArgumentType {
	public static ArgumentType<String> word() {
		return StringReader::readUnquotedString;
	}

	public static ArgumentType<String> string() {
		return StringReader::readString;
	}
}
