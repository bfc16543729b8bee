// Stand-in of Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType {
	public static ArgumentType<Double> doubleArg(double min) {
		return doubleArg(min, Double.MAX_VALUE);
	}

	public static ArgumentType<Double> doubleArg(double min, double max) {
		return reader -> {
			String word = reader.readUnquotedString();
			double value;
			try {
				value = Double.parseDouble(word);
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException("Expected a number: " + word);
			}
			// Brigadier words this error differently.
			if (value < min)
				throw new CommandSyntaxException(value + " is below " + min);
			if (value > max)
				throw new CommandSyntaxException(value + " is above " + max);
			return value;
		};
	}
}
