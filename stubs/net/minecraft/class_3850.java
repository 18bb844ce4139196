// Stand-in for Minecraft's VillagerData
package net.minecraft;

/**
 * Holds only profession and level, unlike Minecraft's VillagerData, which also carries a villager
 * type.
 */
public record class_3850(class_6880<class_3852> comp_3521, int comp_3522) {
	public class_3850 method_16921(class_6880<class_3852> profession) {
		return new class_3850(profession, comp_3522);
	}
}
