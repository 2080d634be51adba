/*
 * Sends two chat lines to each player as they log in. The preInit hook registers this instance on
 * the Forge event bus, and from then on every PlayerLoggedInEvent reaches onPlayerLoggedIn. That
 * method packs the player, its truncated position, its world and the event into a map and passes
 * it to executeProcedure.
 */
package net.mcreator.deepcore.procedure;

import java.util.HashMap;

import net.mcreator.deepcore.ElementsDeepcore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsDeepcore.ModElement.Tag
public class ProcedureWarning extends ElementsDeepcore.ModElement {

	public ProcedureWarning(ElementsDeepcore instance) {

		super(instance, 104);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");

		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null) {

			entity.func_145747_a(new TextComponentString("Press K for open the Skill Tree! (still in dev :D)"));

		}
		// Both messages share the same server check, so either both are sent or neither is.
		if (server != null) {

			entity.func_145747_a(new TextComponentString("Build v1.1 (beta)"));

		}

	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		// The (int) cast truncates toward zero, so a coordinate of -3.7 becomes -3 rather than -4.
		// Of the map's keys, executeProcedure reads only "entity".
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the @SubscribeEvent method above is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

}
