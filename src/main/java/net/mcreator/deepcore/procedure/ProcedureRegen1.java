/*
 * A failing check here applies a short MobEffects.field_76431_k effect instead of sending a chat
 * message. A player whose field_71068_ca is 15 or more instead receives MobEffects.field_76428_l
 * at amplifier 0 for 1000000000 ticks.
 */
package net.mcreator.deepcore.procedure;

import java.util.HashMap;

import net.mcreator.deepcore.ElementsDeepcore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDeepcore.ModElement.Tag
public class ProcedureRegen1 extends ElementsDeepcore.ModElement {

	public ProcedureRegen1(ElementsDeepcore instance) {

		super(instance, 252);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Regen1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) >= 15) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000000000, 0));
			}

		} else {
			// The fallback lasts 10 ticks, half a second at 20 ticks per second. It also reaches
			// non-player living entities, because they count as 0 in the check above.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 10, 0));
			}

		}

	}

}
