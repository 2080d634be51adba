/*
 * Gives a player whose field_71068_ca is at least 15 the MobEffects.field_76439_r effect at
 * amplifier 9, and otherwise sends the entity a refusal message when a server is running. It reads
 * only the "entity" dependency and keeps no state.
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
public class ProcedureNightProc extends ElementsDeepcore.ModElement {

	public ProcedureNightProc(ElementsDeepcore instance) {

		// 103 is the number this element hands to the ElementsDeepcore base.
		super(instance, 103);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) >= 15) {
			// Amplifier 9 shows as level ten, and 1000000000 ticks at 20 ticks per second lasts
			// about 578 days of game time.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1000000000, 9));
			}

		} else {

			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (server != null) {

				entity.func_145747_a(new TextComponentString("You can't afford it!"));

			}

		}

	}

}
