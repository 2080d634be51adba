/*
 * Forge builds one instance of this class. At pre-init it collects the mod's elements, then passes
 * block, item and model registration and init on to them. Block and item objects are made inside
 * the registry events, from suppliers the elements queued earlier.
 */
package net.mcreator.deepcore;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The mod that Forge loads: it hands each lifecycle event on to the elements. */
@Mod(modid = Deepcore.MODID, version = Deepcore.VERSION)
public class Deepcore {
	public static final String MODID = "deepcore";
	public static final String VERSION = "1.1";

	public final ElementsDeepcore elements = new ElementsDeepcore();

	public Deepcore() {
		// Registering on the global bus is what delivers the @SubscribeEvent registry and model
		// handlers below; the @Mod.EventHandler methods reach this instance through the mod's
		// lifecycle events instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come first: the element list is empty until this call finds and sorts the
		// elements, so the loop would do nothing without it.
		elements.preInit(event);
		for (ElementsDeepcore.ModElement element : elements.elements)
			element.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, so a new block object is built at this point and not earlier.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsDeepcore.ModElement element : elements.elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ElementsDeepcore.ModElement element : elements.elements)
			element.init(event);
	}
}
