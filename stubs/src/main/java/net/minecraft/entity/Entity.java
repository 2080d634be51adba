// Stand-in for the host (Minecraft 1.12.2): only what the deepcore mod calls; not part of the mod.
package net.minecraft.entity;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** world */
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** sendMessage: only a player reads it, so any other entity drops it. */
	public void func_145747_a(ITextComponent message) {
	}
}
