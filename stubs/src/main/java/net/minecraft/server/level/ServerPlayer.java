// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * The server argument is ignored here.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }
}
