/*
 * Defines a projectile with arrow physics that reports the admin trident item as its look. The
 * trident item's release handler builds it with the three-argument constructor, so the throwing
 * entity becomes its owner. The packet constructor gives a client-side instance the registered
 * type.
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

public class AdminTridentProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are never read; the type comes from the registry object, so this only
	 * works once entity registration has run.
	 */
	public AdminTridentProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlexidiansAdminModModEntities.ADMIN_TRIDENT_PROJECTILE.get(), world);
	}

	public AdminTridentProjectileEntity(EntityType<? extends AdminTridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AdminTridentProjectileEntity(EntityType<? extends AdminTridentProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * ThrownItemRenderer draws the projectile as this item.
	 */
	@Override
	public ItemStack m_7846_() {
		// A new one-item stack of the registered trident is built on every call, so the projectile
		// holds no item state of its own.
		return new ItemStack(AlexidiansAdminModModItems.ADMIN_TRIDENT.get());
	}
}
