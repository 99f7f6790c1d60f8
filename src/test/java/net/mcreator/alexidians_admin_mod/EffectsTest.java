/*
 * Checks two mod effects by ticking real entities: finishing admin food grants ADMINEFFECT, and
 * ADMIN_VIRUS hurts a mob on each server tick until it ends, but does nothing on a client level.
 * Each test builds its own level and entity, so no state carries over between tests.
 */
package net.mcreator.alexidians_admin_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModEntities;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModItems;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AlexidiansAdminModMod.class);
	}

	@Test
	void finishingAdminFoodGivesTheAdminEffectForThreeMinutes() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AlexidiansAdminModModItems.ADMIN_FOOD.get()));
		AlexidiansAdminModModItems.ADMIN_FOOD.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// After 32 calls of m_8119_ the main hand must pass m_41619_, and the effect's m_19557_
		// must read 3600, which is three minutes at 20 ticks a second.
		for (int tick = 0; tick < 32; tick++)
			player.m_8119_();
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		assertEquals(3600, player.m_21124_(AlexidiansAdminModModMobEffects.ADMINEFFECT.get()).m_19557_());
	}

	@Test
	void theAdminVirusHurtsEveryTickAndKillsWhenItRunsOut() {
		LivingEntity mob = AlexidiansAdminModModEntities.ADMIN_ENTITY.get().m_20615_(new ServerLevel(Level.f_46428_));
		// A 3-tick instance at amplifier 0: two m_8119_ calls take health from 100 to 98, one
		// point per call, and the third call removes the effect and turns m_6084_ false.
		mob.m_7292_(new MobEffectInstance(AlexidiansAdminModModMobEffects.ADMIN_VIRUS.get(), 3, 0));
		mob.m_8119_();
		mob.m_8119_();
		assertEquals(98, mob.m_21223_());
		assertTrue(mob.m_6084_());
		mob.m_8119_();
		assertFalse(mob.m_21023_(AlexidiansAdminModModMobEffects.ADMIN_VIRUS.get()));
		assertFalse(mob.m_6084_());
	}

	@Test
	void onTheClientTheAdminVirusDoesNoDamage() {
		// Same setup on a ClientLevel: after one call health is still 100.
		LivingEntity mob = AlexidiansAdminModModEntities.ADMIN_ENTITY.get().m_20615_(new ClientLevel());
		mob.m_7292_(new MobEffectInstance(AlexidiansAdminModModMobEffects.ADMIN_VIRUS.get(), 3, 0));
		mob.m_8119_();
		assertEquals(100, mob.m_21223_());
	}
}
