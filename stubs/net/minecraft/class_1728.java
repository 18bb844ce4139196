// Stand-in for Minecraft's MerchantMenu
package net.minecraft;

public class class_1728 extends class_1703 {
	private final class_1915 field_7863;

	/**
	 * Takes no player inventory, unlike Minecraft's constructor.
	 */
	public class_1728(int containerId, class_1915 trader) {
		super(containerId);
		this.field_7863 = trader;
	}
}
