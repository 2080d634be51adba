// Stand-in for the host (Minecraft 1.12.2): only what the deepcore mod calls; not part of the mod.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** experienceLevel */
	public int field_71068_ca;

	public EntityPlayer(World world) {
		super(world);
	}
}
