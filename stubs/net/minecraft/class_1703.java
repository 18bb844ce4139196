// Stand-in for Minecraft's AbstractContainerMenu
package net.minecraft;

public class class_1703 {
	public final int field_7763;

	public class_1703(int containerId) {
		this.field_7763 = containerId;
	}
}
