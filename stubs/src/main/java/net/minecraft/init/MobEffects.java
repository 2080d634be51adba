// Stand-in for the host (Minecraft 1.12.2): only what the deepcore mod calls; not part of the mod.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_180152_w = new Potion("health_boost");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76431_k = new Potion("nausea");
}
