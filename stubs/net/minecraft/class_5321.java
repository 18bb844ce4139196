// Stand-in for Minecraft's ResourceKey
package net.minecraft;

public record class_5321<T>(String path) {}
