/*
 * Defines an altar block that opens HerobrineAltarGUIMenu when a player uses it. The server builds
 * the menu from a fresh buffer holding the altar's position, while NetworkHooks.openScreen writes
 * the same position for the client, so the menus on both sides refer to this one block.
 */
package net.mcreator.alexidians_admin_mod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.alexidians_admin_mod.world.inventory.HerobrineAltarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HerobrineAltarBlock extends Block {
	public HerobrineAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 1200f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; only its side effects matter before the menu opens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the altar's position travels with it to the client.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new HerobrineAltarGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Herobrine Altar")), pos);
		}
		// Returns SUCCESS on both sides, including the client call, where no menu is opened.
		return InteractionResult.SUCCESS;
	}
}
