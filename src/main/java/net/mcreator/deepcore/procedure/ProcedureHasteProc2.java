/*
 * Follows the same flow as ProcedureHasteProc, but with a threshold of 15 and amplifier 1. A
 * player whose field_71068_ca is 15 or more gets MobEffects.field_76422_e at level II for
 * 1000000000 ticks, and anyone else gets a chat refusal when a server exists.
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
public class ProcedureHasteProc2 extends ElementsDeepcore.ModElement {

	public ProcedureHasteProc2(ElementsDeepcore instance) {

		// 102 is the number this element hands to the ElementsDeepcore base, and each procedure
		// class here passes a different one.
		super(instance, 102);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HasteProc2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player scores 0 and takes the refusal branch, while a player at exactly 15 passes.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) >= 15) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000000000, 1));
			}

		} else {

			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (server != null) {

				entity.func_145747_a(new TextComponentString("You can't afford it!"));

			}

		}

	}

}
