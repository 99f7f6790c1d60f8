/*
 * Registers the mod's entity types and connects them to two mod-bus lifecycle events. Each type
 * goes through the private register helper, which delays building the EntityType until entity-type
 * registration runs. Common setup then queues each mob class's static init onto the main thread.
 * The attribute creation event pairs each mob type with the attributes its class builds. The two
 * projectile types only take part in registration, so a new mob type added here also needs its own
 * init line and attribute line.
 */
package net.mcreator.alexidians_admin_mod.init;

import net.mcreator.alexidians_admin_mod.entity.AdminArrowProjectileEntity;
import net.mcreator.alexidians_admin_mod.entity.AdminEntityEntity;
import net.mcreator.alexidians_admin_mod.entity.AdminTridentProjectileEntity;
import net.mcreator.alexidians_admin_mod.entity.BloodVillagerEntity;
import net.mcreator.alexidians_admin_mod.entity.Entity303Entity;
import net.mcreator.alexidians_admin_mod.entity.HelpfulAdminEntityEntity;
import net.mcreator.alexidians_admin_mod.entity.HerobrineEntity;
import net.mcreator.alexidians_admin_mod.entity.HostileAdminEntityEntity;
import net.mcreator.alexidians_admin_mod.entity.PlayerEntityData1Entity;
import net.mcreator.alexidians_admin_mod.entity.PlayerEntityEntity;
import net.mcreator.alexidians_admin_mod.entity.StatueAdminEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexidiansAdminModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"alexidians_admin_mod");
	/**
	 * The mob types share one pattern: MONSTER category, velocity updates on, an update interval
	 * of 3 ticks, the same constructor reference as client factory, and m_20699_ with 0.6f and
	 * 1.8f. Tracking range is 1000 for the four admin types, 100 for herobrine and entity_303, and
	 * 64 for the rest.
	 */
	public static final RegistryObject<EntityType<AdminEntityEntity>> ADMIN_ENTITY = register("admin_entity",
			EntityType.Builder.<AdminEntityEntity>m_20704_(AdminEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(AdminEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HostileAdminEntityEntity>> HOSTILE_ADMIN_ENTITY = register(
			"hostile_admin_entity",
			EntityType.Builder.<HostileAdminEntityEntity>m_20704_(HostileAdminEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(HostileAdminEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelpfulAdminEntityEntity>> HELPFUL_ADMIN_ENTITY = register(
			"helpful_admin_entity",
			EntityType.Builder.<HelpfulAdminEntityEntity>m_20704_(HelpfulAdminEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(HelpfulAdminEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(Entity303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only mob type whose second m_20699_ argument is 1.95f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<BloodVillagerEntity>> BLOOD_VILLAGER = register("blood_villager",
			EntityType.Builder.<BloodVillagerEntity>m_20704_(BloodVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<StatueAdminEntityEntity>> STATUE_ADMIN_ENTITY = register(
			"statue_admin_entity",
			EntityType.Builder.<StatueAdminEntityEntity>m_20704_(StatueAdminEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(StatueAdminEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the seven mob types above, this chain and PLAYER_ENTITY_DATA_1's leave out the
	 * m_20719_() call.
	 */
	public static final RegistryObject<EntityType<PlayerEntityEntity>> PLAYER_ENTITY = register("player_entity",
			EntityType.Builder.<PlayerEntityEntity>m_20704_(PlayerEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC and an update interval of 1 tick instead of 3. The path adds a
	 * projectile_ prefix that the constant lacks, so the id is
	 * alexidians_admin_mod:projectile_admin_trident_projectile.
	 */
	public static final RegistryObject<EntityType<AdminTridentProjectileEntity>> ADMIN_TRIDENT_PROJECTILE = register(
			"projectile_admin_trident_projectile",
			EntityType.Builder.<AdminTridentProjectileEntity>m_20704_(AdminTridentProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AdminTridentProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AdminArrowProjectileEntity>> ADMIN_ARROW_PROJECTILE = register(
			"projectile_admin_arrow_projectile",
			EntityType.Builder.<AdminArrowProjectileEntity>m_20704_(AdminArrowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AdminArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlayerEntityData1Entity>> PLAYER_ENTITY_DATA_1 = register(
			"player_entity_data_1",
			EntityType.Builder.<PlayerEntityData1Entity>m_20704_(PlayerEntityData1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerEntityData1Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and builds it only when Forge runs registration, so m_20712_
	 * receives the same string that serves as the registry key. Each builder is passed in once and
	 * built once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run on worker threads in parallel. enqueueWork moves these static
		// init calls onto the main thread after that phase.
		event.enqueueWork(() -> {
			AdminEntityEntity.init();
			HostileAdminEntityEntity.init();
			HelpfulAdminEntityEntity.init();
			HerobrineEntity.init();
			Entity303Entity.init();
			BloodVillagerEntity.init();
			StatueAdminEntityEntity.init();
			PlayerEntityEntity.init();
			PlayerEntityData1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity types are registered, so get() returns the built type.
		// Each put pairs a type with the result of m_22265_ on its class's createAttributes
		// builder; the projectile types have no entry here.
		event.put(ADMIN_ENTITY.get(), AdminEntityEntity.createAttributes().m_22265_());
		event.put(HOSTILE_ADMIN_ENTITY.get(), HostileAdminEntityEntity.createAttributes().m_22265_());
		event.put(HELPFUL_ADMIN_ENTITY.get(), HelpfulAdminEntityEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(BLOOD_VILLAGER.get(), BloodVillagerEntity.createAttributes().m_22265_());
		event.put(STATUE_ADMIN_ENTITY.get(), StatueAdminEntityEntity.createAttributes().m_22265_());
		event.put(PLAYER_ENTITY.get(), PlayerEntityEntity.createAttributes().m_22265_());
		event.put(PLAYER_ENTITY_DATA_1.get(), PlayerEntityData1Entity.createAttributes().m_22265_());
	}
}
