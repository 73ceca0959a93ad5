// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> {
	public final HashMap<String, T> entries = new HashMap<>();

	public static <T> T method_10226(class_2378<T> registry, String id, T value) {
		// A repeated id silently replaces the earlier entry in this stub, unlike Minecraft's
		// registry, which throws on a duplicate.
		registry.entries.put(id, value);
		return value;
	}
}
