/*
 * Registers the mod's items with Forge through one deferred item register under the
 * alexidians_admin_mod namespace. Each public field holds the RegistryObject returned when the
 * class initializes, but the item inside it is only built later, when Forge runs the stored
 * supplier during item registration. Plain items come from their own item classes or are
 * ForgeSpawnEggItem instances tied to entity handles from AlexidiansAdminModModEntities.
 * Block-backed items go through the private block helper, which wraps a handle from
 * AlexidiansAdminModModBlocks in a BlockItem.
 */
package net.mcreator.alexidians_admin_mod.init;

import net.mcreator.alexidians_admin_mod.item.AdminArmorArmorItem;
import net.mcreator.alexidians_admin_mod.item.AdminArrowItem;
import net.mcreator.alexidians_admin_mod.item.AdminBowItem;
import net.mcreator.alexidians_admin_mod.item.AdminFoodItem;
import net.mcreator.alexidians_admin_mod.item.AdminIngotItem;
import net.mcreator.alexidians_admin_mod.item.AdminSmithingTemplateItem;
import net.mcreator.alexidians_admin_mod.item.AdminStringItem;
import net.mcreator.alexidians_admin_mod.item.AdminSyringeItem;
import net.mcreator.alexidians_admin_mod.item.AdminSyringeOfAdminVirusItem;
import net.mcreator.alexidians_admin_mod.item.AdminToolsAxeItem;
import net.mcreator.alexidians_admin_mod.item.AdminToolsHoeItem;
import net.mcreator.alexidians_admin_mod.item.AdminToolsPickaxeItem;
import net.mcreator.alexidians_admin_mod.item.AdminToolsShovelItem;
import net.mcreator.alexidians_admin_mod.item.AdminToolsSwordItem;
import net.mcreator.alexidians_admin_mod.item.AdminTridentItem;
import net.mcreator.alexidians_admin_mod.item.AdminfluidItem;
import net.mcreator.alexidians_admin_mod.item.AdminmusicItem;
import net.mcreator.alexidians_admin_mod.item.AdminnuggetItem;
import net.mcreator.alexidians_admin_mod.item.AntiArmorItem;
import net.mcreator.alexidians_admin_mod.item.AntiBanIngotItem;
import net.mcreator.alexidians_admin_mod.item.BanArmorItem;
import net.mcreator.alexidians_admin_mod.item.BanHammerItem;
import net.mcreator.alexidians_admin_mod.item.BanIngotItem;
import net.mcreator.alexidians_admin_mod.item.DeathArmorArmorItem;
import net.mcreator.alexidians_admin_mod.item.DeathItem;
import net.mcreator.alexidians_admin_mod.item.GlueItem;
import net.mcreator.alexidians_admin_mod.item.HackArmorArmorItem;
import net.mcreator.alexidians_admin_mod.item.HackGemItem;
import net.mcreator.alexidians_admin_mod.item.InvisibiltyCloakArmorItem;
import net.mcreator.alexidians_admin_mod.item.InvulnerabylityArmorItem;
import net.mcreator.alexidians_admin_mod.item.InvulnerabylityGemItem;
import net.mcreator.alexidians_admin_mod.item.KnuckleSandwichItem;
import net.mcreator.alexidians_admin_mod.item.LavaBottleItem;
import net.mcreator.alexidians_admin_mod.item.LiveItem;
import net.mcreator.alexidians_admin_mod.item.LooseAdminFilterItem;
import net.mcreator.alexidians_admin_mod.item.PoisonItem;
import net.mcreator.alexidians_admin_mod.item.SoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class AlexidiansAdminModModItems {
	/**
	 * The register is bound to the item registry and the mod id, and every name passed to it
	 * becomes a path in that namespace. The suppliers only run once this register has been
	 * attached to the mod event bus through DeferredRegister.register. Until then every
	 * RegistryObject below is empty and calling get() on it fails. This is the first static field,
	 * so it is assigned before any later initializer calls REGISTRY.register or block(). Moving it
	 * below them would leave those initializers working on a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"alexidians_admin_mod");
	/**
	 * Each register call returns a handle at once and only stores the lambda, so no AdminmusicItem
	 * is built while this class loads. Names must be unique within this register, because
	 * DeferredRegister rejects a second registration under a name it already holds.
	 */
	public static final RegistryObject<Item> ADMINMUSIC = REGISTRY.register("adminmusic", () -> new AdminmusicItem());
	public static final RegistryObject<Item> ADMINNUGGET = REGISTRY.register("adminnugget", () -> new AdminnuggetItem());
	/**
	 * Only the string decides the item's id, and the Java field name has no effect on it. Here the
	 * id ends in _bucket although the supplier builds an AdminfluidItem.
	 */
	public static final RegistryObject<Item> ADMINFLUID_BUCKET = REGISTRY.register("adminfluid_bucket",
			() -> new AdminfluidItem());
	public static final RegistryObject<Item> LAVA_BOTTLE = REGISTRY.register("lava_bottle", () -> new LavaBottleItem());
	public static final RegistryObject<Item> ADMIN_FOOD = REGISTRY.register("admin_food", () -> new AdminFoodItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, so the entity type is
	 * resolved when the egg needs it rather than now. This lets the item be registered before the
	 * entity handle has been filled. Both colour arguments are -1, so the egg's two colour layers
	 * get the same value.
	 */
	public static final RegistryObject<Item> ADMIN_ENTITY_SPAWN_EGG = REGISTRY.register("admin_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexidiansAdminModModEntities.ADMIN_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * The block helper builds the name from the block handle's id, so no string appears here and
	 * the item's name follows the id its block was registered with.
	 */
	public static final RegistryObject<Item> SUMMONER_ADMIN_ALTAR = block(AlexidiansAdminModModBlocks.SUMMONER_ADMIN_ALTAR);
	public static final RegistryObject<Item> HOSTILE_ADMIN_ENTITY_SPAWN_EGG = REGISTRY
			.register("hostile_admin_entity_spawn_egg", () -> new ForgeSpawnEggItem(
					AlexidiansAdminModModEntities.HOSTILE_ADMIN_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * Each armor set takes four registrations, one for each nested class: Helmet, Chestplate,
	 * Leggings and Boots. Every slot is a separate Item with its own name, and the same four-line
	 * pattern repeats below for the ban, death, invulnerabylity, hack, anti and invisibilty cloak
	 * sets.
	 */
	public static final RegistryObject<Item> ADMIN_ARMOR_ARMOR_HELMET = REGISTRY.register("admin_armor_armor_helmet",
			() -> new AdminArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ADMIN_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("admin_armor_armor_chestplate", () -> new AdminArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ADMIN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("admin_armor_armor_leggings",
			() -> new AdminArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ADMIN_ARMOR_ARMOR_BOOTS = REGISTRY.register("admin_armor_armor_boots",
			() -> new AdminArmorArmorItem.Boots());
	/**
	 * Every wood item goes through block(), so each one needs a matching field in
	 * AlexidiansAdminModModBlocks. Reading that field here also triggers that class's static
	 * initialization if it has not already run.
	 */
	public static final RegistryObject<Item> ADMIN_WOOD_WOOD = block(AlexidiansAdminModModBlocks.ADMIN_WOOD_WOOD);
	public static final RegistryObject<Item> ADMIN_WOOD_LOG = block(AlexidiansAdminModModBlocks.ADMIN_WOOD_LOG);
	public static final RegistryObject<Item> ADMIN_WOOD_PLANKS = block(AlexidiansAdminModModBlocks.ADMIN_WOOD_PLANKS);
	public static final RegistryObject<Item> ADMIN_WOOD_LEAVES = block(AlexidiansAdminModModBlocks.ADMIN_WOOD_LEAVES);
	public static final RegistryObject<Item> ADMIN_WOOD_STAIRS = block(AlexidiansAdminModModBlocks.ADMIN_WOOD_STAIRS);
	public static final RegistryObject<Item> ADMIN_WOOD_SLAB = block(AlexidiansAdminModModBlocks.ADMIN_WOOD_SLAB);
	public static final RegistryObject<Item> ADMIN_WOOD_FENCE = block(AlexidiansAdminModModBlocks.ADMIN_WOOD_FENCE);
	public static final RegistryObject<Item> ADMIN_WOOD_FENCE_GATE = block(AlexidiansAdminModModBlocks.ADMIN_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ADMIN_WOOD_PRESSURE_PLATE = block(
			AlexidiansAdminModModBlocks.ADMIN_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ADMIN_WOOD_BUTTON = block(AlexidiansAdminModModBlocks.ADMIN_WOOD_BUTTON);
	/**
	 * Each tool item is built with a no-argument constructor, so any tier, damage or speed it
	 * carries comes from inside its own class and not from this registration.
	 */
	public static final RegistryObject<Item> ADMIN_TOOLS_AXE = REGISTRY.register("admin_tools_axe",
			() -> new AdminToolsAxeItem());
	public static final RegistryObject<Item> ADMIN_TOOLS_PICKAXE = REGISTRY.register("admin_tools_pickaxe",
			() -> new AdminToolsPickaxeItem());
	public static final RegistryObject<Item> ADMIN_TOOLS_SWORD = REGISTRY.register("admin_tools_sword",
			() -> new AdminToolsSwordItem());
	public static final RegistryObject<Item> ADMIN_TOOLS_SHOVEL = REGISTRY.register("admin_tools_shovel",
			() -> new AdminToolsShovelItem());
	public static final RegistryObject<Item> ADMIN_TOOLS_HOE = REGISTRY.register("admin_tools_hoe",
			() -> new AdminToolsHoeItem());
	/**
	 * The ban ingot is registered as a plain item ahead of the ban armor set. Nothing in this file
	 * ties the two together.
	 */
	public static final RegistryObject<Item> BAN_INGOT = REGISTRY.register("ban_ingot", () -> new BanIngotItem());
	public static final RegistryObject<Item> BAN_ARMOR_HELMET = REGISTRY.register("ban_armor_helmet",
			() -> new BanArmorItem.Helmet());
	public static final RegistryObject<Item> BAN_ARMOR_CHESTPLATE = REGISTRY.register("ban_armor_chestplate",
			() -> new BanArmorItem.Chestplate());
	public static final RegistryObject<Item> BAN_ARMOR_LEGGINGS = REGISTRY.register("ban_armor_leggings",
			() -> new BanArmorItem.Leggings());
	public static final RegistryObject<Item> BAN_ARMOR_BOOTS = REGISTRY.register("ban_armor_boots",
			() -> new BanArmorItem.Boots());
	/**
	 * The arrow is registered on its own line, and nothing here links it to ADMIN_BOW further
	 * down.
	 */
	public static final RegistryObject<Item> ADMIN_ARROW = REGISTRY.register("admin_arrow", () -> new AdminArrowItem());
	public static final RegistryObject<Item> LIVE = REGISTRY.register("live", () -> new LiveItem());
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new DeathItem());
	public static final RegistryObject<Item> DEATH_ARMOR_ARMOR_HELMET = REGISTRY.register("death_armor_armor_helmet",
			() -> new DeathArmorArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("death_armor_armor_chestplate", () -> new DeathArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("death_armor_armor_leggings",
			() -> new DeathArmorArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_ARMOR_ARMOR_BOOTS = REGISTRY.register("death_armor_armor_boots",
			() -> new DeathArmorArmorItem.Boots());
	/**
	 * This is a block item like the wood entries, so placing it puts down the lucky block from
	 * AlexidiansAdminModModBlocks.
	 */
	public static final RegistryObject<Item> ADMIN_LUCKY_BLOCK = block(AlexidiansAdminModModBlocks.ADMIN_LUCKY_BLOCK);
	public static final RegistryObject<Item> INVULNERABYLITY_GEM = REGISTRY.register("invulnerabylity_gem",
			() -> new InvulnerabylityGemItem());
	public static final RegistryObject<Item> INVULNERABYLITY_ARMOR_HELMET = REGISTRY
			.register("invulnerabylity_armor_helmet", () -> new InvulnerabylityArmorItem.Helmet());
	public static final RegistryObject<Item> INVULNERABYLITY_ARMOR_CHESTPLATE = REGISTRY
			.register("invulnerabylity_armor_chestplate", () -> new InvulnerabylityArmorItem.Chestplate());
	public static final RegistryObject<Item> INVULNERABYLITY_ARMOR_LEGGINGS = REGISTRY
			.register("invulnerabylity_armor_leggings", () -> new InvulnerabylityArmorItem.Leggings());
	public static final RegistryObject<Item> INVULNERABYLITY_ARMOR_BOOTS = REGISTRY
			.register("invulnerabylity_armor_boots", () -> new InvulnerabylityArmorItem.Boots());
	/**
	 * This is the same egg form as the other spawn eggs, bound to HELPFUL_ADMIN_ENTITY. The entity
	 * field must exist in AlexidiansAdminModModEntities or this class will not compile.
	 */
	public static final RegistryObject<Item> HELPFUL_ADMIN_ENTITY_SPAWN_EGG = REGISTRY
			.register("helpful_admin_entity_spawn_egg", () -> new ForgeSpawnEggItem(
					AlexidiansAdminModModEntities.HELPFUL_ADMIN_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * Sand, dirt, grass, the error block and the plant differ only in the block handle they pass.
	 * Each call creates its own supplier that captures that handle.
	 */
	public static final RegistryObject<Item> ADMIN_SAND = block(AlexidiansAdminModModBlocks.ADMIN_SAND);
	public static final RegistryObject<Item> ADMIN_DIRT = block(AlexidiansAdminModModBlocks.ADMIN_DIRT);
	public static final RegistryObject<Item> ADMIN_GRASS = block(AlexidiansAdminModModBlocks.ADMIN_GRASS);
	public static final RegistryObject<Item> ERROR_BLOCK = block(AlexidiansAdminModModBlocks.ERROR_BLOCK);
	public static final RegistryObject<Item> ADMIN_PLANT = block(AlexidiansAdminModModBlocks.ADMIN_PLANT);
	public static final RegistryObject<Item> KNUCKLE_SANDWICH = REGISTRY.register("knuckle_sandwich",
			() -> new KnuckleSandwichItem());
	/**
	 * FIRE and ADMIN_FIRE wrap blocks taken from this mod's block class, not vanilla fire. Because
	 * block() registers through REGISTRY, their item ids sit in this mod's namespace.
	 */
	public static final RegistryObject<Item> FIRE = block(AlexidiansAdminModModBlocks.FIRE);
	public static final RegistryObject<Item> ADMIN_FIRE = block(AlexidiansAdminModModBlocks.ADMIN_FIRE);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> LOOSE_ADMIN_FILTER = REGISTRY.register("loose_admin_filter",
			() -> new LooseAdminFilterItem());
	public static final RegistryObject<Item> SOUL_FIRE = block(AlexidiansAdminModModBlocks.SOUL_FIRE);
	public static final RegistryObject<Item> POISON = REGISTRY.register("poison", () -> new PoisonItem());
	/**
	 * MINECRAFT, NETHER_PORTAL, END_PORTAL and END_GATEWAY are also read from
	 * AlexidiansAdminModModBlocks, so these items place this mod's blocks and not vanilla ones.
	 */
	public static final RegistryObject<Item> MINECRAFT = block(AlexidiansAdminModModBlocks.MINECRAFT);
	public static final RegistryObject<Item> NETHER_PORTAL = block(AlexidiansAdminModModBlocks.NETHER_PORTAL);
	public static final RegistryObject<Item> END_PORTAL = block(AlexidiansAdminModModBlocks.END_PORTAL);
	public static final RegistryObject<Item> END_GATEWAY = block(AlexidiansAdminModModBlocks.END_GATEWAY);
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	/**
	 * Each egg gets a fresh default Item.Properties, so stack size and the other item defaults
	 * stay unchanged.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexidiansAdminModModEntities.HEROBRINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_ALTAR = block(AlexidiansAdminModModBlocks.HEROBRINE_ALTAR);
	public static final RegistryObject<Item> HACK_GEM = REGISTRY.register("hack_gem", () -> new HackGemItem());
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexidiansAdminModModEntities.ENTITY_303, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HACK_BLOCK = block(AlexidiansAdminModModBlocks.HACK_BLOCK);
	public static final RegistryObject<Item> ENTITY_303_ALTAR = block(AlexidiansAdminModModBlocks.ENTITY_303_ALTAR);
	/**
	 * The hack armor set repeats the four-slot pattern. Renaming one of these strings changes that
	 * item's id in saved data and resources, while the other three keep theirs.
	 */
	public static final RegistryObject<Item> HACK_ARMOR_ARMOR_HELMET = REGISTRY.register("hack_armor_armor_helmet",
			() -> new HackArmorArmorItem.Helmet());
	public static final RegistryObject<Item> HACK_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("hack_armor_armor_chestplate", () -> new HackArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> HACK_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("hack_armor_armor_leggings",
			() -> new HackArmorArmorItem.Leggings());
	public static final RegistryObject<Item> HACK_ARMOR_ARMOR_BOOTS = REGISTRY.register("hack_armor_armor_boots",
			() -> new HackArmorArmorItem.Boots());
	public static final RegistryObject<Item> BLOOD_VILLAGER_SPAWN_EGG = REGISTRY.register("blood_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexidiansAdminModModEntities.BLOOD_VILLAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_VILLAGER_ALTAR = block(AlexidiansAdminModModBlocks.BLOOD_VILLAGER_ALTAR);
	public static final RegistryObject<Item> ADMIN_BLOCK = block(AlexidiansAdminModModBlocks.ADMIN_BLOCK);
	public static final RegistryObject<Item> ADMIN_INGOT = REGISTRY.register("admin_ingot", () -> new AdminIngotItem());
	public static final RegistryObject<Item> ADMIN_STRING = REGISTRY.register("admin_string",
			() -> new AdminStringItem());
	/**
	 * The statue egg, like the player egg after it, uses the shared egg form with colours -1 and
	 * -1.
	 */
	public static final RegistryObject<Item> STATUE_ADMIN_ENTITY_SPAWN_EGG = REGISTRY
			.register("statue_admin_entity_spawn_egg", () -> new ForgeSpawnEggItem(
					AlexidiansAdminModModEntities.STATUE_ADMIN_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_ENTITY_SPAWN_EGG = REGISTRY.register("player_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexidiansAdminModModEntities.PLAYER_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BAN_HAMMER = REGISTRY.register("ban_hammer", () -> new BanHammerItem());
	public static final RegistryObject<Item> ANTI_BAN_INGOT = REGISTRY.register("anti_ban_ingot",
			() -> new AntiBanIngotItem());
	public static final RegistryObject<Item> ANTI_ARMOR_HELMET = REGISTRY.register("anti_armor_helmet",
			() -> new AntiArmorItem.Helmet());
	public static final RegistryObject<Item> ANTI_ARMOR_CHESTPLATE = REGISTRY.register("anti_armor_chestplate",
			() -> new AntiArmorItem.Chestplate());
	public static final RegistryObject<Item> ANTI_ARMOR_LEGGINGS = REGISTRY.register("anti_armor_leggings",
			() -> new AntiArmorItem.Leggings());
	public static final RegistryObject<Item> ANTI_ARMOR_BOOTS = REGISTRY.register("anti_armor_boots",
			() -> new AntiArmorItem.Boots());
	public static final RegistryObject<Item> ADMIN_GLASS = block(AlexidiansAdminModModBlocks.ADMIN_GLASS);
	/**
	 * The two syringes are separate items with separate ids. Nothing in this file converts one
	 * into the other.
	 */
	public static final RegistryObject<Item> ADMIN_SYRINGE = REGISTRY.register("admin_syringe",
			() -> new AdminSyringeItem());
	public static final RegistryObject<Item> ADMIN_SYRINGE_OF_ADMIN_VIRUS = REGISTRY
			.register("admin_syringe_of_admin_virus", () -> new AdminSyringeOfAdminVirusItem());
	public static final RegistryObject<Item> INVISIBILTY_CLOAK_ARMOR_HELMET = REGISTRY
			.register("invisibilty_cloak_armor_helmet", () -> new InvisibiltyCloakArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBILTY_CLOAK_ARMOR_CHESTPLATE = REGISTRY
			.register("invisibilty_cloak_armor_chestplate", () -> new InvisibiltyCloakArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBILTY_CLOAK_ARMOR_LEGGINGS = REGISTRY
			.register("invisibilty_cloak_armor_leggings", () -> new InvisibiltyCloakArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBILTY_CLOAK_ARMOR_BOOTS = REGISTRY
			.register("invisibilty_cloak_armor_boots", () -> new InvisibiltyCloakArmorItem.Boots());
	/**
	 * The bow and trident are each built by a no-argument constructor, just like the tools above.
	 */
	public static final RegistryObject<Item> ADMIN_BOW = REGISTRY.register("admin_bow", () -> new AdminBowItem());
	public static final RegistryObject<Item> ADMIN_TRIDENT = REGISTRY.register("admin_trident",
			() -> new AdminTridentItem());
	public static final RegistryObject<Item> ADMIN_TABLE = block(AlexidiansAdminModModBlocks.ADMIN_TABLE);
	public static final RegistryObject<Item> ADMIN_SMITHING_TEMPLATE = REGISTRY.register("admin_smithing_template",
			() -> new AdminSmithingTemplateItem());
	/**
	 * This egg refers to PLAYER_ENTITY_DATA_1, which is a separate entity handle from
	 * PLAYER_ENTITY, so the two eggs spawn different registered types.
	 */
	public static final RegistryObject<Item> PLAYER_ENTITY_DATA_1_SPAWN_EGG = REGISTRY
			.register("player_entity_data_1_spawn_egg", () -> new ForgeSpawnEggItem(
					AlexidiansAdminModModEntities.PLAYER_ENTITY_DATA_1, -1, -1, new Item.Properties()));
	/**
	 * The three portal block items close the list and use the same block() path as every other
	 * block item.
	 */
	public static final RegistryObject<Item> ADMIN_DIMENSION_PORTAL_BLOCK = block(
			AlexidiansAdminModModBlocks.ADMIN_DIMENSION_PORTAL_BLOCK);
	public static final RegistryObject<Item> SUN_PORTAL_BLOCK = block(AlexidiansAdminModModBlocks.SUN_PORTAL_BLOCK);
	public static final RegistryObject<Item> MOON_PORTAL_BLOCK = block(AlexidiansAdminModModBlocks.MOON_PORTAL_BLOCK);

	/**
	 * The helper takes the block's RegistryObject rather than a Block, because the block may not
	 * exist yet while this class is initializing. The handle's id is already known at this point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, because a RegistryObject knows its id from the moment it is
		// created. block.get() is deferred into the supplier, which Forge calls during item
		// registration after blocks have been registered. Calling get() outside the supplier would
		// fail whenever this class loads before that point. Each BlockItem gets its own new
		// Item.Properties, so no properties object is shared.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
// @formatter:on
