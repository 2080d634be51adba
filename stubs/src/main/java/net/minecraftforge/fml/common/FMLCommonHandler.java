// Stand-in for the host (Forge 1.12.2): only what the deepcore mod calls; not part of the mod.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The running server, or null when none is started. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public MinecraftServer startServer() {
		return server = new MinecraftServer();
	}

	public void stopServer() {
		server = null;
	}
}
