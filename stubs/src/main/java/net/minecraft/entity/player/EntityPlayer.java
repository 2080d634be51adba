// Stand-in for the host (Minecraft 1.12.2): only what the deepcore mod calls; not part of the mod.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** experienceLevel */
	public int field_71068_ca;
	/** Every chat line this player was sent, in order. */
	public final List<String> chat = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_145747_a(ITextComponent message) {
		System.out.println("[CHAT] " + message.func_150260_c());
		chat.add(message.func_150260_c());
	}
}
