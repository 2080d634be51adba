/*
 * Applies MobEffects.field_180152_w at amplifier 0 for 1000000000 ticks to a player whose
 * field_71068_ca is 5 or more, and otherwise sends a chat refusal. Its checks and fallback match
 * the haste procedures and differ only in the effect chosen.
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
public class ProcedureHealthBoost1 extends ElementsDeepcore.ModElement {

	public ProcedureHealthBoost1(ElementsDeepcore instance) {

		super(instance, 203);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity logs the failure and returns early, so neither branch runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HealthBoost1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An EntityPlayer is always an EntityLivingBase, so any entity that passes this check also
		// passes the inner instanceof test.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) >= 5) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1000000000, 0));
			}
		} else {

			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (server != null) {

				entity.func_145747_a(new TextComponentString("You can't afford it!"));

			}

		}

	}

}
