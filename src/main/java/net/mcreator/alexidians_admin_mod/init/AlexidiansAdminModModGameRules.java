/*
 * Declares the boolean game rule despawnCommandGamerule in the player category, default false, and
 * keeps its key for lookups.
 */
package net.mcreator.alexidians_admin_mod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexidiansAdminModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DESPAWNCOMMANDGAMERULE = GameRules.m_46189_("despawnCommandGamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
