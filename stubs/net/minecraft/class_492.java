// Stand-in for Minecraft's MerchantScreen
package net.minecraft;

public abstract class class_492 extends class_465 {
	protected class_492(class_2561 title) {
		super(title);
	}
}
