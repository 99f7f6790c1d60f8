/*
 * Registers four creative mode tabs for the mod in one DeferredRegister and, from a mod-bus event
 * handler, adds further mod items to several vanilla tabs. Every tab is built lazily: the register
 * supplier, the ItemStack supplier and the contents lambda run only when the game asks for them.
 * This means the .get() calls on AlexidiansAdminModModItems and AlexidiansAdminModModBlocks
 * entries happen after those entries exist, since RegistryObject.get() fails on an entry not yet
 * registered. Within a tab, entries appear in the order the calls are made.
 */
package net.mcreator.alexidians_admin_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexidiansAdminModModTabs {
	/**
	 * Shared by all four tabs below. As with any DeferredRegister, nothing it holds is created
	 * until the register itself is hooked to the mod event bus. Each tab's id is the mod id plus
	 * the name given to register, so the first one is alexidians_admin_mod:admin.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alexidians_admin_mod");
	/**
	 * The main tab gets a translated component from its item_group key and an ItemStack supplier
	 * that wraps ADMIN_BLOCK. Because the supplier is a lambda, the block is looked up only when
	 * the stack is requested. The trailing m_257652_ call ends the builder chain, and its result
	 * is what the register supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> ADMIN = REGISTRY.register("admin", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexidians_admin_mod.admin")).m_257737_(() -> new ItemStack(AlexidiansAdminModModBlocks.ADMIN_BLOCK.get())).m_257501_((parameters, tabData) -> {
		// Entries from AlexidiansAdminModModItems are added as they are. Entries from
		// AlexidiansAdminModModBlocks are passed through m_5456_, which gives the block's item.
		tabData.m_246326_(AlexidiansAdminModModItems.ADMINMUSIC.get());
		// Each call passes one entry from the mod's item and block holders, and each holder is
		// resolved with get() at the moment the contents are filled.
		tabData.m_246326_(AlexidiansAdminModModItems.ADMINFLUID_BUCKET.get());
		tabData.m_246326_(AlexidiansAdminModModItems.ADMIN_FOOD.get());
		tabData.m_246326_(AlexidiansAdminModModItems.ADMIN_ENTITY_SPAWN_EGG.get());
		// Block entries are turned into their item with m_5456_ before being passed. This one sits
		// between two spawn eggs only because of call order.
		tabData.m_246326_(AlexidiansAdminModModBlocks.SUMMONER_ADMIN_ALTAR.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModItems.HOSTILE_ADMIN_ENTITY_SPAWN_EGG.get());
		// Armor sets are always listed as helmet, chestplate, leggings, boots. The same order is
		// repeated for the ban, death, invulnerability and invisibility cloak sets below.
		tabData.m_246326_(AlexidiansAdminModModItems.ADMIN_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(AlexidiansAdminModModItems.ADMIN_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AlexidiansAdminModModItems.ADMIN_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AlexidiansAdminModModItems.ADMIN_ARMOR_ARMOR_BOOTS.get());
		// The wood set listed here leaves out the fence gate, pressure plate, leaves and fence,
		// which buildTabContentsVanilla places in vanilla tabs instead.
		tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_WOOD_WOOD.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_WOOD_LOG.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_WOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_WOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_WOOD_SLAB.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_WOOD_BUTTON.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModItems.ADMIN_TOOLS_AXE.get());
		tabData.m_246326_(AlexidiansAdminModModItems.ADMIN_TOOLS_PICKAXE.get());
		tabData.m_246326_(AlexidiansAdminModModItems.ADMIN_TOOLS_SWORD.get());
		tabData.m_246326_(AlexidiansAdminModModItems.ADMIN_TOOLS_SHOVEL.get());
		tabData.m_246326_(AlexidiansAdminModModItems.ADMIN_TOOLS_HOE.get());
		// The ingot comes first, followed by its four armor pieces.
		tabData.m_246326_(AlexidiansAdminModModItems.BAN_INGOT.get());
		tabData.m_246326_(AlexidiansAdminModModItems.BAN_ARMOR_HELMET.get());
		tabData.m_246326_(AlexidiansAdminModModItems.BAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AlexidiansAdminModModItems.BAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AlexidiansAdminModModItems.BAN_ARMOR_BOOTS.get());
		tabData.m_246326_(AlexidiansAdminModModItems.ADMIN_ARROW.get());
		tabData.m_246326_(AlexidiansAdminModModItems.LIVE.get());
		tabData.m_246326_(AlexidiansAdminModModItems.DEATH.get());
		tabData.m_246326_(AlexidiansAdminModModItems.DEATH_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(AlexidiansAdminModModItems.DEATH_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AlexidiansAdminModModItems.DEATH_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AlexidiansAdminModModItems.DEATH_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModItems.INVULNERABYLITY_GEM.get());
		tabData.m_246326_(AlexidiansAdminModModItems.INVULNERABYLITY_ARMOR_HELMET.get());
		tabData.m_246326_(AlexidiansAdminModModItems.INVULNERABYLITY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AlexidiansAdminModModItems.INVULNERABYLITY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AlexidiansAdminModModItems.INVULNERABYLITY_ARMOR_BOOTS.get());
		tabData.m_246326_(AlexidiansAdminModModItems.HELPFUL_ADMIN_ENTITY_SPAWN_EGG.get());
		tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_SAND.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_DIRT.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_GRASS.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModBlocks.ERROR_BLOCK.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_PLANT.get().m_5456_());
		// FIRE and ADMIN_FIRE are two separate mod blocks, and both are listed. ADMIN_FIRE also
		// supplies the icon stack of ADMIN_FAN_MANDE.
		tabData.m_246326_(AlexidiansAdminModModBlocks.FIRE.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_FIRE.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModItems.SOUL.get());
		tabData.m_246326_(AlexidiansAdminModModItems.LOOSE_ADMIN_FILTER.get());
		tabData.m_246326_(AlexidiansAdminModModBlocks.SOUL_FIRE.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModItems.POISON.get());
		// Like the portal and gateway entries after it, this block comes from
		// AlexidiansAdminModModBlocks despite its name, not from the vanilla block set.
		tabData.m_246326_(AlexidiansAdminModModBlocks.MINECRAFT.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModBlocks.NETHER_PORTAL.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModBlocks.END_PORTAL.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModBlocks.END_GATEWAY.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModItems.GLUE.get());
		// This is the same block whose stack is built by this tab's ItemStack supplier.
		tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_BLOCK.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModItems.ADMIN_INGOT.get());
		tabData.m_246326_(AlexidiansAdminModModItems.ADMIN_STRING.get());
		tabData.m_246326_(AlexidiansAdminModModItems.STATUE_ADMIN_ENTITY_SPAWN_EGG.get());
		tabData.m_246326_(AlexidiansAdminModModItems.PLAYER_ENTITY_SPAWN_EGG.get());
		// BAN_HAMMER is also the result of a level-5 ADMIN_WORKER trade in
		// AlexidiansAdminModModTrades.
		tabData.m_246326_(AlexidiansAdminModModItems.BAN_HAMMER.get());
		tabData.m_246326_(AlexidiansAdminModModItems.ANTI_BAN_INGOT.get());
		tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_GLASS.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModItems.ADMIN_SYRINGE.get());
		tabData.m_246326_(AlexidiansAdminModModItems.ADMIN_SYRINGE_OF_ADMIN_VIRUS.get());
		tabData.m_246326_(AlexidiansAdminModModItems.INVISIBILTY_CLOAK_ARMOR_HELMET.get());
		tabData.m_246326_(AlexidiansAdminModModItems.INVISIBILTY_CLOAK_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AlexidiansAdminModModItems.INVISIBILTY_CLOAK_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AlexidiansAdminModModItems.INVISIBILTY_CLOAK_ARMOR_BOOTS.get());
		tabData.m_246326_(AlexidiansAdminModModItems.ADMIN_BOW.get());
		tabData.m_246326_(AlexidiansAdminModModItems.ADMIN_TRIDENT.get());
		tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_TABLE.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModItems.ADMIN_SMITHING_TEMPLATE.get());
		tabData.m_246326_(AlexidiansAdminModModItems.PLAYER_ENTITY_DATA_1_SPAWN_EGG.get());
		tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_DIMENSION_PORTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModBlocks.SUN_PORTAL_BLOCK.get().m_5456_());
		// Last entry, so anything appended after it appears at the end of the tab.
		tabData.m_246326_(AlexidiansAdminModModBlocks.MOON_PORTAL_BLOCK.get().m_5456_());
	}).m_257652_());
	/**
	 * A tab with one entry. Its icon stack is built from ADMIN_FIRE, which is listed in ADMIN and
	 * not in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> ADMIN_FAN_MANDE = REGISTRY.register("admin_fan_mande",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexidians_admin_mod.admin_fan_mande")).m_257737_(() -> new ItemStack(AlexidiansAdminModModBlocks.ADMIN_FIRE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AlexidiansAdminModModItems.KNUCKLE_SANDWICH.get());
			}).m_257652_());
	/**
	 * The entries come in three pairs, each a spawn egg followed by the altar block of the same
	 * name. The icon stack is ERROR_BLOCK, which is listed in ADMIN.
	 */
	public static final RegistryObject<CreativeModeTab> ADMIN_MOD_SCARY_MYTHS = REGISTRY.register("admin_mod_scary_myths",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexidians_admin_mod.admin_mod_scary_myths")).m_257737_(() -> new ItemStack(AlexidiansAdminModModBlocks.ERROR_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AlexidiansAdminModModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(AlexidiansAdminModModBlocks.HEROBRINE_ALTAR.get().m_5456_());
				tabData.m_246326_(AlexidiansAdminModModItems.ENTITY_303_SPAWN_EGG.get());
				tabData.m_246326_(AlexidiansAdminModModBlocks.ENTITY_303_ALTAR.get().m_5456_());
				tabData.m_246326_(AlexidiansAdminModModItems.BLOOD_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(AlexidiansAdminModModBlocks.BLOOD_VILLAGER_ALTAR.get().m_5456_());
			}).m_257652_());
	/**
	 * HACK_GEM serves both for the icon stack and as the first entry. Its block and armor set
	 * follow.
	 */
	public static final RegistryObject<CreativeModeTab> HACKER = REGISTRY.register("hacker", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexidians_admin_mod.hacker")).m_257737_(() -> new ItemStack(AlexidiansAdminModModItems.HACK_GEM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AlexidiansAdminModModItems.HACK_GEM.get());
		tabData.m_246326_(AlexidiansAdminModModBlocks.HACK_BLOCK.get().m_5456_());
		tabData.m_246326_(AlexidiansAdminModModItems.HACK_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(AlexidiansAdminModModItems.HACK_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AlexidiansAdminModModItems.HACK_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AlexidiansAdminModModItems.HACK_ARMOR_ARMOR_BOOTS.get());
	}).m_257652_());

	/**
	 * The event is posted once per tab being filled, covering vanilla tabs and the mod's own. Each
	 * if compares getTabKey() by reference with one vanilla tab key, so a tab whose key matches
	 * none of the five constants gets nothing here. The ifs are independent checks rather than
	 * else-if, so their order does not change which tab receives which items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The remaining two wood blocks go to this vanilla tab instead of ADMIN, again converted
		// to items with m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		// The four ANTI_ARMOR pieces are not in any mod tab above, so this branch is their only
		// listing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AlexidiansAdminModModItems.ANTI_ARMOR_HELMET.get());
			tabData.m_246326_(AlexidiansAdminModModItems.ANTI_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AlexidiansAdminModModItems.ANTI_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AlexidiansAdminModModItems.ANTI_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AlexidiansAdminModModItems.ADMINNUGGET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AlexidiansAdminModModItems.LAVA_BOTTLE.get());
		}
		// Wood leaves and fence share one vanilla tab, kept apart from the gate and pressure plate
		// above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(AlexidiansAdminModModBlocks.ADMIN_WOOD_FENCE.get().m_5456_());
		}
	}
}
