// Stand-in for the host (Forge 1.12.2): only what the deepcore mod calls; not part of the mod.
package net.minecraftforge.fml.common;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The host's short launcher: loads the mod jar given as argument, starts the server, has a player log in and prints what
 * that player meets: each creative tab with its icon and items, the furnace recipes and the chat lines.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Path jar = Paths.get(args[0]);
		Loader.load(jar, new URLClassLoader(new URL[] {jar.toUri().toURL()}, Launcher.class.getClassLoader()));
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("Creative tab " + tab.label + " (icon: " + tab.func_78016_d() + ")");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getCreativeTab() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		System.out.println("Furnace recipes:");
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			System.out.println("  " + smelting.input + " -> " + smelting.output + ", " + smelting.experience + " xp each");
		FMLCommonHandler.instance().startServer();
		System.out.println("A player logs in:");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayer(new World())));
	}
}
