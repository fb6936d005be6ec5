// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
/**
 * Extends LivingEntity directly, without Minecraft's Player in between.
 */
public class ServerPlayer extends net.minecraft.world.entity.LivingEntity {
	public MinecraftServer server;
	PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	public PlayerAdvancements getAdvancements() { return advancements; }
}
