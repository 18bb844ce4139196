// Stand-in for Minecraft's server, with no server thread
package net.minecraft.server;

public class MinecraftServer {
	public void execute(Runnable task) {
		task.run();
	}
}
