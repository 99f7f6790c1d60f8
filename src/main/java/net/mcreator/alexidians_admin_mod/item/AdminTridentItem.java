/*
 * Makes a chargeable throwing item: using it puts the hand into use, and releasing it on the
 * server launches an admin trident projectile along the user's facing. The use duration of 72000
 * means the player's release normally ends the use. It mirrors the bow except for the projectile
 * type and the 2.5f argument.
 */
package net.mcreator.alexidians_admin_mod.item;

import net.mcreator.alexidians_admin_mod.entity.AdminTridentProjectileEntity;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdminTridentItem extends Item {
	public AdminTridentItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The hand must be in use for the release callback to fire; the stack already in that hand
		// is returned with success.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the server spawns the projectile, owned by the user and sent the way it looks.
		if (!world.m_5776_()) {
			AdminTridentProjectileEntity projectile = new AdminTridentProjectileEntity(AlexidiansAdminModModEntities.ADMIN_TRIDENT_PROJECTILE.get(), entity, world);
			// Aims from two rotation readings of the user, with 0, 2.5f and 1f as the remaining
			// arguments. The 2.5f is below the bow's 3f. The charge time is not read, so every
			// release launches the same way.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 1f);
			// Without adding it to the level, the projectile would never appear or move.
			world.m_7967_(projectile);
		}
	}
}
