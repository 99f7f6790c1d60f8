/*
 * A monster that strolls at random and looks at nearby players. init registers its spawn placement
 * and createAttributes supplies its attribute values; both run apart from construction, and init
 * reads ADMIN_ENTITY, so the type must already be registered.
 */
package net.mcreator.alexidians_admin_mod.entity;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AdminEntityEntity extends Monster {
	public AdminEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; construction goes through the registered ADMIN_ENTITY type.
		this(AlexidiansAdminModModEntities.ADMIN_ENTITY.get(), world);
	}

	public AdminEntityEntity(EntityType<AdminEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are kept; lower priority numbers win, so strolling (1) beats
		// looking at a player (2) when the two conflict.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Players within 8 blocks are looked at.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	public static void init() {
		// Placement is on the ground, checked against the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with Mob::m_217057_ as the spawn predicate.
		SpawnPlacements.m_21754_(AlexidiansAdminModModEntities.ADMIN_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets three attributes, to 0.3, 100 and 10; each m_22268_
		// call returns the builder, so reassigning it keeps the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
