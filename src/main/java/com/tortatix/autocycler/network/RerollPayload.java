/*
 * Payload that carries no data, so the request itself is the whole message.
 */
package com.tortatix.autocycler.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record RerollPayload() implements class_8710 {
    /**
     * Client send and server registration both use this id, so they must agree on it.
     */
    public static final class_8710.class_9154<RerollPayload> ID =
            new class_8710.class_9154<>(class_2960.method_60655("easyreroll", "reroll_packet"));

    public static final class_9139<class_9129, RerollPayload> CODEC =
            class_9139.method_56431(new RerollPayload());

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
