/*
 * Calls the mod's effect procedures directly with a dependency map whose "entity" key holds the
 * target. It checks the effect they add and any chat line they send. Five procedures follow one
 * rule from the levelGated table: at the required experience level they give one effect, and one
 * level below they refuse with a message. Regen1 instead falls back to short nausea with no
 * message. Each test starts a server before and stops it after, whatever the result.
 */
package net.mcreator.deepcore.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.Collections;
import java.util.HashMap;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

class ProcedureTest {
	@BeforeEach
	void startServer() {
		FMLCommonHandler.instance().startServer();
	}

	@AfterEach
	void stopServer() {
		FMLCommonHandler.instance().stopServer();
	}

	/**
	 * Each row gives the procedure, the lowest level it accepts, its effect and the amplifier.
	 * Example: HasteProc2 at level 15 gives haste with amplifier 1.
	 */
	static Stream<Arguments> levelGated() {
		return Stream.of(arguments((Consumer<HashMap<String, Object>>) ProcedureHasteProc::executeProcedure, 5, MobEffects.field_76422_e, 0),
				arguments((Consumer<HashMap<String, Object>>) ProcedureHasteProc2::executeProcedure, 15, MobEffects.field_76422_e, 1),
				arguments((Consumer<HashMap<String, Object>>) ProcedureHasteProc3::executeProcedure, 20, MobEffects.field_76422_e, 2),
				arguments((Consumer<HashMap<String, Object>>) ProcedureHealthBoost1::executeProcedure, 5, MobEffects.field_180152_w, 0),
				arguments((Consumer<HashMap<String, Object>>) ProcedureNightProc::executeProcedure, 15, MobEffects.field_76439_r, 9));
	}

	@ParameterizedTest
	@MethodSource("levelGated")
	void givesItsEffectFromItsLevelAndRefusesBelowIt(Consumer<HashMap<String, Object>> procedure, int level, Potion potion, int amplifier) {
		EntityPlayer player = player(level);
		procedure.accept(with(player));
		// Duration 1000000000 is the length the procedures give the accepted effect.
		assertOnlyEffect(player, potion, 1000000000, amplifier);
		assertTrue(player.chat.isEmpty());

		// One level below the threshold must give no effect and exactly the refusal line.
		EntityPlayer poorer = player(level - 1);
		procedure.accept(with(poorer));
		assertTrue(poorer.effects.isEmpty());
		assertEquals(Collections.singletonList("You can't afford it!"), poorer.chat);
	}

	@Test
	void regenGivesLongRegenerationFromFifteenAndShortNauseaBelow() {
		EntityPlayer player = player(15);
		ProcedureRegen1.executeProcedure(with(player));
		assertOnlyEffect(player, MobEffects.field_76428_l, 1000000000, 0);

		// At 14 Regen1 gives nausea for 10 with amplifier 0 and sends no chat line, unlike the
		// refusing procedures.
		EntityPlayer poorer = player(14);
		ProcedureRegen1.executeProcedure(with(poorer));
		assertOnlyEffect(poorer, MobEffects.field_76431_k, 10, 0);
		assertTrue(poorer.chat.isEmpty());
	}

	@Test
	void aNonPlayerCountsAsLevelZero() {
		// A living entity that is not a player has no level, so Regen1 treats it like a player
		// below 15.
		EntityLivingBase creature = new EntityLivingBase(new World());
		ProcedureRegen1.executeProcedure(with(creature));
		assertOnlyEffect(creature, MobEffects.field_76431_k, 10, 0);
	}

	static Stream<Consumer<HashMap<String, Object>>> all() {
		return Stream.of(ProcedureHasteProc::executeProcedure, ProcedureHasteProc2::executeProcedure, ProcedureHasteProc3::executeProcedure,
				ProcedureHealthBoost1::executeProcedure, ProcedureNightProc::executeProcedure, ProcedureRegen1::executeProcedure);
	}

	@ParameterizedTest
	@MethodSource("all")
	void withoutAnEntityDoesNothing(Consumer<HashMap<String, Object>> procedure) {
		// The map has no "entity" key; the test passes as long as the call throws nothing.
		procedure.accept(new HashMap<>());
	}

	private static EntityPlayer player(int level) {
		EntityPlayer player = new EntityPlayer(new World());
		// The level read by the procedures is this field, set directly.
		player.field_71068_ca = level;
		return player;
	}

	private static HashMap<String, Object> with(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	private static void assertOnlyEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		// Requires exactly one effect, so a procedure adding a second one fails.
		assertEquals(1, entity.effects.size());
		PotionEffect effect = entity.effects.get(0);
		assertSame(potion, effect.potion);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}
}
