// Stand-in for the host (Minecraft 1.12.2): only what the deepcore mod calls; not part of the mod.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	/** attackSpeed */
	protected float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
