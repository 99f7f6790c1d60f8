/*
 * An arrow projectile drawn as the ADMIN_ARROW item. Its three constructors cover client spawn
 * packets, plain creation by type, and creation with a shooter.
 */
package net.mcreator.alexidians_admin_mod.entity;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModEntities;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdminArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered ADMIN_ARROW_PROJECTILE type is used instead.
	 */
	public AdminArrowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlexidiansAdminModModEntities.ADMIN_ARROW_PROJECTILE.get(), world);
	}

	public AdminArrowProjectileEntity(EntityType<? extends AdminArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passing the shooter lets AbstractArrow place the arrow at that entity and record it as the
	 * owner.
	 */
	public AdminArrowProjectileEntity(EntityType<? extends AdminArrowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * ThrownItemRenderer draws the projectile as this item.
	 */
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(AlexidiansAdminModModItems.ADMIN_ARROW.get());
	}
}
