// Stand-in for the host.
package com.mojang.brigadier.arguments;

public class BoolArgumentType {
	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}
}
