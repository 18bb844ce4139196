// Stand-in for Fabric API's ClientPlayNetworking
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.Objects;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public class ClientPlayNetworking {
	public static ServerPlayNetworking.Context connection;

	public static void send(class_8710 payload) {
		class_2960 id = payload.method_56479().id();
		var codec = Objects.requireNonNull(PayloadTypeRegistry.playC2S().codecs.get(id), "unregistered: " + id);
		// Calls the server receiver in-process, unlike Fabric, which sends a packet over the
		// network.
		ServerPlayNetworking.receivers.get(id).accept(codec.decode(new class_9129()), connection);
	}
}
