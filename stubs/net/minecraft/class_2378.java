// Stand-in for Minecraft's Registry
package net.minecraft;

import java.util.*;

/**
 * A mutable map, unlike Minecraft's frozen registries.
 */
public class class_2378<T> extends HashMap<class_5321<T>, class_6880<T>> {
	public Optional<class_6880<T>> method_46746(class_5321<T> key) {
		return Optional.ofNullable(get(key));
	}
}
