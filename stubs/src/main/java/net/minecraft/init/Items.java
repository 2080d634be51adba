// Stand-in for the host (Minecraft 1.12.2): only what the deepcore mod calls; not part of the mod.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond").setRegistryName("minecraft:diamond");
	public static final Item field_151044_h = new Item().func_77655_b("coal").setRegistryName("minecraft:coal");
}
