/*
 * Client entry point whose initializer is empty, so nothing is registered at client startup.
 */
package com.tortatix.autocycler.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AutocyclerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
