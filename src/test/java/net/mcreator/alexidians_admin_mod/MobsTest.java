/*
 * Checks that each of nine mod mobs has default attributes, ground spawn placement, a spawn egg
 * bound to its type and a renderer whose texture path is built from the entity id. It also checks
 * that the two projectiles have no attributes and render through ThrownItemRenderer. A second test
 * uses the bow and the trident on a server player and expects two projectiles owned by that
 * player, then expects no projectile from the bow on a client level. The release helper sets the
 * main hand, then calls m_7203_, one m_8119_ and releaseUsingItem, in that order.
 */
package net.mcreator.alexidians_admin_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.alexidians_admin_mod.entity.AdminArrowProjectileEntity;
import net.mcreator.alexidians_admin_mod.entity.AdminTridentProjectileEntity;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModEntities;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AlexidiansAdminModMod.class);
	}

	@Test
	void eachMobHasItsAttributesPlacementRendererAndSpawnEggAndTheProjectilesAreDrawnAsItems() {
		// Map.of accepts at most ten pairs and nine are used here; iteration order is not fixed,
		// so each pair is checked on its own.
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> eggs = Map.of(AlexidiansAdminModModEntities.ADMIN_ENTITY, AlexidiansAdminModModItems.ADMIN_ENTITY_SPAWN_EGG,
				AlexidiansAdminModModEntities.HOSTILE_ADMIN_ENTITY, AlexidiansAdminModModItems.HOSTILE_ADMIN_ENTITY_SPAWN_EGG, AlexidiansAdminModModEntities.HELPFUL_ADMIN_ENTITY,
				AlexidiansAdminModModItems.HELPFUL_ADMIN_ENTITY_SPAWN_EGG, AlexidiansAdminModModEntities.HEROBRINE, AlexidiansAdminModModItems.HEROBRINE_SPAWN_EGG, AlexidiansAdminModModEntities.ENTITY_303,
				AlexidiansAdminModModItems.ENTITY_303_SPAWN_EGG, AlexidiansAdminModModEntities.BLOOD_VILLAGER, AlexidiansAdminModModItems.BLOOD_VILLAGER_SPAWN_EGG, AlexidiansAdminModModEntities.STATUE_ADMIN_ENTITY,
				AlexidiansAdminModModItems.STATUE_ADMIN_ENTITY_SPAWN_EGG, AlexidiansAdminModModEntities.PLAYER_ENTITY, AlexidiansAdminModModItems.PLAYER_ENTITY_SPAWN_EGG, AlexidiansAdminModModEntities.PLAYER_ENTITY_DATA_1,
				AlexidiansAdminModModItems.PLAYER_ENTITY_DATA_1_SPAWN_EGG);
		eggs.forEach((type, egg) -> {
			// The type id is the failure message, naming the mob whose attribute supplier is
			// missing.
			assertTrue(DefaultAttributes.getSupplier(type.get()) != null, type.getId().toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type.get()));
			assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).getDefaultType());
			// The expected path is the mod namespace, then textures/entities/, then the id part
			// from m_135815_ and .png; for an id part x this gives
			// alexidians_admin_mod:textures/entities/x.png.
			assertEquals("alexidians_admin_mod:textures/entities/" + type.getId().m_135815_() + ".png", texture(type.get()));
		});
		for (RegistryObject<? extends EntityType<?>> projectile : List.of(AlexidiansAdminModModEntities.ADMIN_ARROW_PROJECTILE, AlexidiansAdminModModEntities.ADMIN_TRIDENT_PROJECTILE)) {
			assertNull(DefaultAttributes.getSupplier(projectile.get()));
			// Each projectile's renderer is made with a new EntityRendererProvider.Context, and
			// only its class is checked.
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(projectile.get()).create(new EntityRendererProvider.Context()));
		}
	}

	/**
	 * Raw types let m_5478_ take the entity from m_20615_ without matching generics; every call
	 * builds a new entity in a new ServerLevel.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static String texture(EntityType<?> type) {
		EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
		return renderer.m_5478_(type.m_20615_(new ServerLevel(Level.f_46428_))).toString();
	}

	@Test
	void releasingTheBowOrTridentOnTheServerSendsOneProjectileOwnedByTheUserAndOnTheClientNone() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		release(player, AlexidiansAdminModModItems.ADMIN_BOW.get());
		release(player, AlexidiansAdminModModItems.ADMIN_TRIDENT.get());
		List<Entity> shot = level.getAllEntities();
		// Both releases share one level, and the index checks below expect the arrow before the
		// trident, in the order of the two releases.
		assertEquals(2, shot.size());
		assertSame(AlexidiansAdminModModItems.ADMIN_ARROW.get(), assertInstanceOf(AdminArrowProjectileEntity.class, shot.get(0)).m_7846_().m_41720_());
		assertSame(AlexidiansAdminModModItems.ADMIN_TRIDENT.get(), assertInstanceOf(AdminTridentProjectileEntity.class, shot.get(1)).m_7846_().m_41720_());
		for (Entity projectile : shot)
			assertSame(player, ((Projectile) projectile).m_19749_());
		ClientLevel client = new ClientLevel();
		// The LocalPlayer is built from the client level and the server player; only the client
		// level is checked for new entities afterwards.
		release(new LocalPlayer(client, player), AlexidiansAdminModModItems.ADMIN_BOW.get());
		assertTrue(client.getAllEntities().isEmpty());
	}

	private static void release(Player player, Item item) {
		// The hand is filled first because m_7203_ is called with MAIN_HAND; one m_8119_ call then
		// passes before releaseUsingItem.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_8119_();
		player.releaseUsingItem();
	}
}
