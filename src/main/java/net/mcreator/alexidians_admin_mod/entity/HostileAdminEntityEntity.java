/*
 * Defines a hostile ground mob that targets players and attacks them up close. Goal setup adds a
 * player-target goal and a melee goal over the parent's goals. The static init registers its spawn
 * placement, and createAttributes returns its base values. Its third value, 20, is the highest of
 * the mobs declared in these files.
 */
package net.mcreator.alexidians_admin_mod.entity;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HostileAdminEntityEntity extends Monster {
	public HostileAdminEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is fetched from the registry object, so registration must
		// come first.
		this(AlexidiansAdminModModEntities.HOSTILE_ADMIN_ENTITY.get(), world);
	}

	public HostileAdminEntityEntity(EntityType<HostileAdminEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Passing false allows targeting without line of sight; priority 1 puts it first in the
		// target list.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// After a target is set, the melee goal chases at 1.2 times base speed.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
		// Natural spawns use ground placement on the heightmap that skips leaves, checked by Mob's
		// static predicate; this must run after entity registration.
		SpawnPlacements.m_21754_(AlexidiansAdminModModEntities.HOSTILE_ADMIN_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each setter hands back the same builder; the values 0.3, 100 and 20 replace the defaults
		// from the base mob builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		return builder;
	}
}
