// Stand-in.
package net.minecraft.server;
public class MinecraftServer {
	/**
	 * Builds a new manager on each call, unlike Minecraft's single server-held one.
	 */
	public ServerAdvancementManager getAdvancements() { return new ServerAdvancementManager(); }
}
