/*
 * Declares the mod's block registry: one DeferredRegister bound to the block registry under the
 * mod namespace, plus one RegistryObject handle per block. Each handle comes from a supplier that
 * builds a new block instance. Nothing is constructed when the class loads; Forge calls each
 * supplier during block registration, and only after that does the handle's get() return the
 * registered block. Other code reaches the blocks through these handles, so calling get() before
 * registration has run fails. The path strings become the blocks' persistent ids, so renaming one
 * detaches it from anything already saved under the old name.
 */
package net.mcreator.alexidians_admin_mod.init;

import net.mcreator.alexidians_admin_mod.block.AdminBlockBlock;
import net.mcreator.alexidians_admin_mod.block.AdminDimensionPortalBlockBlock;
import net.mcreator.alexidians_admin_mod.block.AdminDirtBlock;
import net.mcreator.alexidians_admin_mod.block.AdminFireBlock;
import net.mcreator.alexidians_admin_mod.block.AdminGlassBlock;
import net.mcreator.alexidians_admin_mod.block.AdminGrassBlock;
import net.mcreator.alexidians_admin_mod.block.AdminLuckyBlockBlock;
import net.mcreator.alexidians_admin_mod.block.AdminPlantBlock;
import net.mcreator.alexidians_admin_mod.block.AdminSandBlock;
import net.mcreator.alexidians_admin_mod.block.AdminTableBlock;
import net.mcreator.alexidians_admin_mod.block.AdminWoodButtonBlock;
import net.mcreator.alexidians_admin_mod.block.AdminWoodFenceBlock;
import net.mcreator.alexidians_admin_mod.block.AdminWoodFenceGateBlock;
import net.mcreator.alexidians_admin_mod.block.AdminWoodLeavesBlock;
import net.mcreator.alexidians_admin_mod.block.AdminWoodLogBlock;
import net.mcreator.alexidians_admin_mod.block.AdminWoodPlanksBlock;
import net.mcreator.alexidians_admin_mod.block.AdminWoodPressurePlateBlock;
import net.mcreator.alexidians_admin_mod.block.AdminWoodSlabBlock;
import net.mcreator.alexidians_admin_mod.block.AdminWoodStairsBlock;
import net.mcreator.alexidians_admin_mod.block.AdminWoodWoodBlock;
import net.mcreator.alexidians_admin_mod.block.AdminfluidBlock;
import net.mcreator.alexidians_admin_mod.block.BloodVillagerAltarBlock;
import net.mcreator.alexidians_admin_mod.block.EndGatewayBlock;
import net.mcreator.alexidians_admin_mod.block.EndPortalBlock;
import net.mcreator.alexidians_admin_mod.block.Entity303AltarBlock;
import net.mcreator.alexidians_admin_mod.block.ErrorBlockBlock;
import net.mcreator.alexidians_admin_mod.block.FireBlock;
import net.mcreator.alexidians_admin_mod.block.HackBlockBlock;
import net.mcreator.alexidians_admin_mod.block.HerobrineAltarBlock;
import net.mcreator.alexidians_admin_mod.block.MinecraftBlock;
import net.mcreator.alexidians_admin_mod.block.MoonPortalBlockBlock;
import net.mcreator.alexidians_admin_mod.block.NetherPortalBlock;
import net.mcreator.alexidians_admin_mod.block.SoulFireBlock;
import net.mcreator.alexidians_admin_mod.block.SummonerAdminAltarBlock;
import net.mcreator.alexidians_admin_mod.block.SunPortalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansAdminModModBlocks {
	/**
	 * Every entry below shares the alexidians_admin_mod namespace. DeferredRegister rejects a
	 * second register call that reuses a path already used here, and each path must be a valid
	 * lowercase resource path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"alexidians_admin_mod");
	/**
	 * The constant drops the underscore but the path is adminfluid, so the full id is
	 * alexidians_admin_mod:adminfluid. The lambda defers building AdminfluidBlock until
	 * registration instead of doing it when the class loads.
	 */
	public static final RegistryObject<Block> ADMINFLUID = REGISTRY.register("adminfluid", () -> new AdminfluidBlock());
	public static final RegistryObject<Block> SUMMONER_ADMIN_ALTAR = REGISTRY.register("summoner_admin_altar",
			() -> new SummonerAdminAltarBlock());
	/**
	 * Ten admin_wood_* entries start here. This class registers each one on its own and sets up no
	 * link between them.
	 */
	public static final RegistryObject<Block> ADMIN_WOOD_WOOD = REGISTRY.register("admin_wood_wood",
			() -> new AdminWoodWoodBlock());
	public static final RegistryObject<Block> ADMIN_WOOD_LOG = REGISTRY.register("admin_wood_log",
			() -> new AdminWoodLogBlock());
	public static final RegistryObject<Block> ADMIN_WOOD_PLANKS = REGISTRY.register("admin_wood_planks",
			() -> new AdminWoodPlanksBlock());
	public static final RegistryObject<Block> ADMIN_WOOD_LEAVES = REGISTRY.register("admin_wood_leaves",
			() -> new AdminWoodLeavesBlock());
	public static final RegistryObject<Block> ADMIN_WOOD_STAIRS = REGISTRY.register("admin_wood_stairs",
			() -> new AdminWoodStairsBlock());
	public static final RegistryObject<Block> ADMIN_WOOD_SLAB = REGISTRY.register("admin_wood_slab",
			() -> new AdminWoodSlabBlock());
	public static final RegistryObject<Block> ADMIN_WOOD_FENCE = REGISTRY.register("admin_wood_fence",
			() -> new AdminWoodFenceBlock());
	public static final RegistryObject<Block> ADMIN_WOOD_FENCE_GATE = REGISTRY.register("admin_wood_fence_gate",
			() -> new AdminWoodFenceGateBlock());
	public static final RegistryObject<Block> ADMIN_WOOD_PRESSURE_PLATE = REGISTRY.register("admin_wood_pressure_plate",
			() -> new AdminWoodPressurePlateBlock());
	public static final RegistryObject<Block> ADMIN_WOOD_BUTTON = REGISTRY.register("admin_wood_button",
			() -> new AdminWoodButtonBlock());
	public static final RegistryObject<Block> ADMIN_LUCKY_BLOCK = REGISTRY.register("admin_lucky_block",
			() -> new AdminLuckyBlockBlock());
	public static final RegistryObject<Block> ADMIN_SAND = REGISTRY.register("admin_sand", () -> new AdminSandBlock());
	public static final RegistryObject<Block> ADMIN_DIRT = REGISTRY.register("admin_dirt", () -> new AdminDirtBlock());
	public static final RegistryObject<Block> ADMIN_GRASS = REGISTRY.register("admin_grass",
			() -> new AdminGrassBlock());
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block",
			() -> new ErrorBlockBlock());
	public static final RegistryObject<Block> ADMIN_PLANT = REGISTRY.register("admin_plant",
			() -> new AdminPlantBlock());
	/**
	 * The paths fire, soul_fire, nether_portal, end_portal and end_gateway reuse vanilla block
	 * names. Under this namespace they become separate ids such as alexidians_admin_mod:fire, so
	 * they do not replace minecraft:fire or the other vanilla blocks.
	 */
	public static final RegistryObject<Block> FIRE = REGISTRY.register("fire", () -> new FireBlock());
	public static final RegistryObject<Block> ADMIN_FIRE = REGISTRY.register("admin_fire", () -> new AdminFireBlock());
	public static final RegistryObject<Block> SOUL_FIRE = REGISTRY.register("soul_fire", () -> new SoulFireBlock());
	/**
	 * Here minecraft is only a path, so the id is alexidians_admin_mod:minecraft and it clashes
	 * with no namespace.
	 */
	public static final RegistryObject<Block> MINECRAFT = REGISTRY.register("minecraft", () -> new MinecraftBlock());
	public static final RegistryObject<Block> NETHER_PORTAL = REGISTRY.register("nether_portal",
			() -> new NetherPortalBlock());
	public static final RegistryObject<Block> END_PORTAL = REGISTRY.register("end_portal", () -> new EndPortalBlock());
	public static final RegistryObject<Block> END_GATEWAY = REGISTRY.register("end_gateway", () -> new EndGatewayBlock());
	/**
	 * The altar paths herobrine_altar, entity_303_altar and blood_villager_altar differ from the
	 * entity type paths herobrine, entity_303 and blood_villager. Those types are in the separate
	 * entity registry, so equal paths would not collide anyway.
	 */
	public static final RegistryObject<Block> HEROBRINE_ALTAR = REGISTRY.register("herobrine_altar",
			() -> new HerobrineAltarBlock());
	public static final RegistryObject<Block> HACK_BLOCK = REGISTRY.register("hack_block", () -> new HackBlockBlock());
	public static final RegistryObject<Block> ENTITY_303_ALTAR = REGISTRY.register("entity_303_altar",
			() -> new Entity303AltarBlock());
	public static final RegistryObject<Block> BLOOD_VILLAGER_ALTAR = REGISTRY.register("blood_villager_altar",
			() -> new BloodVillagerAltarBlock());
	/**
	 * After registration, get() on a handle returns the same registered instance on every call, so
	 * blocks fetched through these handles can be compared by identity.
	 */
	public static final RegistryObject<Block> ADMIN_BLOCK = REGISTRY.register("admin_block", () -> new AdminBlockBlock());
	public static final RegistryObject<Block> ADMIN_GLASS = REGISTRY.register("admin_glass", () -> new AdminGlassBlock());
	public static final RegistryObject<Block> ADMIN_TABLE = REGISTRY.register("admin_table", () -> new AdminTableBlock());
	public static final RegistryObject<Block> ADMIN_DIMENSION_PORTAL_BLOCK = REGISTRY.register("admin_dimension_portal_block",
			() -> new AdminDimensionPortalBlockBlock());
	public static final RegistryObject<Block> SUN_PORTAL_BLOCK = REGISTRY.register("sun_portal_block",
			() -> new SunPortalBlockBlock());
	public static final RegistryObject<Block> MOON_PORTAL_BLOCK = REGISTRY.register("moon_portal_block",
			() -> new MoonPortalBlockBlock());
}
