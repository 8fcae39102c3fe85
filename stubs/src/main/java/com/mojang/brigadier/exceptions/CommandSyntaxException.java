// Stand-in for Brigadier's CommandSyntaxException (host; not this project's code).
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message, null, false, false);
	}
}
