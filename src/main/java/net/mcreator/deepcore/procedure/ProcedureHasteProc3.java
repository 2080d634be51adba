/*
 * Grants MobEffects.field_76422_e at amplifier 2 (level III) to a player whose field_71068_ca is
 * at least 20, and otherwise sends the entity a refusal message. Only the "entity" dependency is
 * read, and the rest of the map is ignored.
 */
package net.mcreator.deepcore.procedure;

import java.util.HashMap;

import net.mcreator.deepcore.ElementsDeepcore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsDeepcore.ModElement.Tag
public class ProcedureHasteProc3 extends ElementsDeepcore.ModElement {

	public ProcedureHasteProc3(ElementsDeepcore instance) {

		super(instance, 108);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HasteProc3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A player at 19 fails and only sees the message, while a player at 20 or above gets the
		// effect and no message.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000000000, 2));
			}

		} else {

			// The refusal is sent only while a server instance is running; otherwise the call ends
			// silently.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (server != null) {

				entity.func_145747_a(new TextComponentString("You can't afford it!"));

			}

		}

	}

}
