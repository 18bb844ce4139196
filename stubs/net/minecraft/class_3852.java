// Stand-in for Minecraft's VillagerProfession
package net.minecraft;

public record class_3852(String name) {
	public static final class_5321<class_3852> field_17051 = new class_5321<>("none");
}
