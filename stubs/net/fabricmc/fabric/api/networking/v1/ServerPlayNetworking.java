// Stand-in for Fabric API's ServerPlayNetworking
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetworking {
	public static final Map<class_2960, BiConsumer> receivers = new HashMap<>();

	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, BiConsumer<T, Context> handler) {
		// Replaces a duplicate; Fabric keeps the first and returns false.
		receivers.put(id.id(), handler);
	}

	public record Context(MinecraftServer server, class_3222 player) {
	}
}
