/*
 * Runs the mod outside the game around one villager so that its reroll button can be pressed. The
 * constructor starts both mod entrypoints, opens a merchant menu for that villager on the player,
 * and routes client sends to the server receivers with that same player. It then calls the screen
 * mixin's injected method by reflection. main presses the first renderable and prints what reached
 * the player.
 */
package com.tortatix.autocycler;

import com.tortatix.autocycler.client.mixin.*;
import com.tortatix.autocycler.mixin.MerchantMenuAccessor;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// The host's part: loads the mod, opens a trade screen
public class AutocyclerExample {
	final class_3222 player = new class_3222();
	final class_1646 villager;
	final Screen screen = new Screen();

	AutocyclerExample(String profession, int level, int experience) throws Exception {
		String mod = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create(mod, "main")).onInitialize();
		((ClientModInitializer) create(mod, "client")).onInitializeClient();
		villager = new class_1646(new class_3850(new class_6880<>(new class_3852(profession)), level), experience);
		player.field_7512 = new Menu(villager);
		ClientPlayNetworking.connection = new ServerPlayNetworking.Context(new MinecraftServer(), player);
		var injected = MerchantScreenMixin.class.getDeclaredMethod("addRerollButton", CallbackInfo.class);
		injected.setAccessible(true);
		injected.invoke(screen, new CallbackInfo("method_25426", false));
	}

	private static Object create(String mod, String entrypoint) throws Exception {
		// Takes the first class name in the entrypoint's array, and only matches text written as
		// "main": ["a.B"], with one space after the colon.
		return Class.forName(mod.split("\"" + entrypoint + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
	}

	static class Menu extends class_1728 implements MerchantMenuAccessor {
		private final class_1915 trader;

		Menu(class_1915 trader) {
			super(1, trader);
			this.trader = trader;
		}

		@Override
		public class_1915 getTrader() {
			return trader;
		}
	}

	// A 276x166 window centred on a 427x240 screen
	static class Screen extends MerchantScreenMixin implements AbstractContainerScreenAccessor {
		Screen() {
			super(null);
		}

		@Override
		public int getLeftPos() {
			// (427 - 276) / 2 = 75; the test expects the button 117 to the right of this.
			return (427 - 276) / 2;
		}

		@Override
		public int getTopPos() {
			return (240 - 166) / 2;
		}
	}

	public static void main(String[] args) throws Exception {
		AutocyclerExample host = new AutocyclerExample(args.length > 0 ? args[0] : "farmer",
				args.length > 1 ? Integer.parseInt(args[1]) : 1, args.length > 2 ? Integer.parseInt(args[2]) : 0);
		class_344 button = host.screen.renderables.get(0);
		System.out.printf("%d,%d %dx%d %s%n%s%n", button.x, button.y, button.width, button.height, button.sprites, host.villager.method_8264());
		button.onPress();
		// A null here means the server handler never sent offers to this player.
		System.out.println(host.player.sentOffers == null ? "Nothing rerolled" : "Rerolled: " + host.player.sentOffers);
		System.out.println(host.villager.method_7231().comp_3521().comp_349());
	}
}
