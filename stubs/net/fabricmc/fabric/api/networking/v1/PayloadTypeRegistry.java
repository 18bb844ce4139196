// Stand-in for Fabric API's PayloadTypeRegistry
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;

public class PayloadTypeRegistry {
	private static final PayloadTypeRegistry PLAY_C2S = new PayloadTypeRegistry();
	public final Map<class_2960, class_9139> codecs = new HashMap<>();

	public static PayloadTypeRegistry playC2S() {
		return PLAY_C2S;
	}

	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<class_9129, T> codec) {
		// Overwrites a duplicate id; Fabric throws instead.
		codecs.put(id.id(), codec);
	}
}
