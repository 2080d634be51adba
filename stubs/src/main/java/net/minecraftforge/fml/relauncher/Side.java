// Stand-in for the host (Forge 1.12.2): only what the deepcore mod calls; not part of the mod.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
