// Stand-in for Minecraft's BuiltInRegistries
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3852> field_41195 = new class_2378<>();

	static {
		// Only the none profession is registered here.
		field_41195.put(class_3852.field_17051, new class_6880<>(new class_3852("none")));
	}
}
