/*
 * Lets a client ask the server to reroll the trades of the trader in its open menu. The payload
 * type is registered first and then a receiver is added for it. On the server, the receiver checks
 * the player's open menu and its trader. If the checks pass, it switches the trader's profession
 * to the none entry and then back to the saved one. It then sends the trader's offers back to the
 * player.
 */
package com.tortatix.autocycler;

import com.tortatix.autocycler.mixin.MerchantMenuAccessor;
import com.tortatix.autocycler.network.RerollPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1646;
import net.minecraft.class_1703;
import net.minecraft.class_1728;
import net.minecraft.class_1915;
import net.minecraft.class_3222;
import net.minecraft.class_3852;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class Autocycler implements ModInitializer {
	@Override
	public void onInitialize() {
		// Registers the codec under the payload id for client-to-server play so incoming reroll
		// packets can be decoded for the receiver below.
		PayloadTypeRegistry.playC2S().register(RerollPayload.ID, RerollPayload.CODEC);

		ServerPlayNetworking.registerGlobalReceiver(RerollPayload.ID, (payload, context) -> {
			// Queues the work as a task on the server, so the menu and entity reads below run
			// there.
			context.server().execute(() -> {
				class_3222 player = context.player();
				class_1703 menu = player.field_7512;

				// Nothing happens unless the open menu is a class_1728 and its trader is a
				// class_1646; otherwise the packet is ignored.
				if (menu instanceof class_1728 merchantMenu) {
					class_1915 trader = ((MerchantMenuAccessor) merchantMenu).getTrader();

					if (trader instanceof class_1646 villager) {
						// Only acts when comp_3522() is exactly 1 and method_19269() is 0; any
						// other pair of values drops the request without a reply.
						if (villager.method_7231().comp_3522() == 1 && villager.method_19269() == 0) {
							// Get the current villager profession
							class_6880<class_3852> currentProfession = villager.method_7231().comp_3521();

							// Set the profession to None
							class_6880<class_3852> noneProfession = class_7923.field_41195.method_46746(class_3852.field_17051)
									.orElseThrow();
							// Each method_16921 call starts from the value method_7231 returns at
							// that moment, so the second set below builds on the state left by
							// this one.
							villager.method_7195(villager.method_7231().method_16921(noneProfession));

							// Set the profession back to the original one
							villager.method_7195(villager.method_7231().method_16921(currentProfession));

							// Send the new offers to refresh the client's trade screen
							player.method_17354(merchantMenu.field_7763, villager.method_8264(),
									villager.method_7231().comp_3522(), villager.method_19269(), villager.method_19270(),
									villager.method_20708());
						}
					}
				}
			});
		});
	}
}
