// Stand-in for the host (Minecraft 1.12.2): only what the deepcore mod calls; not part of the mod.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.TextComponentString;

public class PlayerList {
	/** Every chat line sent, in order. */
	public final List<String> chat = new ArrayList<>();

	/** sendMessage: to every player, as a chat line. */
	public void func_148539_a(TextComponentString message) {
		System.out.println("[CHAT] " + message.text);
		chat.add(message.text);
	}
}
