// Stand-in for Minecraft's ServerPlayer
package net.minecraft;

public class class_3222 {
	public class_1703 field_7512;
	public class_1916 sentOffers;

	public void method_17354(int containerId, class_1916 offers, int level, int xp, boolean progress, boolean restock) {
		// Records the offers instead of sending a packet.
		sentOffers = offers;
	}
}
