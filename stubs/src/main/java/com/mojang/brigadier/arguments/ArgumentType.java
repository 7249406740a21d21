// Stand-in for the brigadier library's ArgumentType: parses one typed word.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	/**
	 * This takes one word, unlike brigadier, where parse reads from a StringReader.
	 */
	T parse(String word) throws CommandSyntaxException;
}
