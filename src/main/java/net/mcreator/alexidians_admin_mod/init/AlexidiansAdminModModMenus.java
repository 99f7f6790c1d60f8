/*
 * Registers four menu types under the alexidians_admin_mod namespace, and the screens class later
 * pairs each type with the client screen that draws it. Each entry is a supplier that runs only
 * once this deferred register is attached to the mod event bus and the menu registry fills.
 */
package net.mcreator.alexidians_admin_mod.init;

import net.mcreator.alexidians_admin_mod.world.inventory.AdminAltarGUIMenu;
import net.mcreator.alexidians_admin_mod.world.inventory.BloodVillagerAltarGUIMenu;
import net.mcreator.alexidians_admin_mod.world.inventory.Entity303GUIMenu;
import net.mcreator.alexidians_admin_mod.world.inventory.HerobrineAltarGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansAdminModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alexidians_admin_mod");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and network buffer, so
	 * each menu constructor referenced here must accept that signature. The buffer carries extra
	 * data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<AdminAltarGUIMenu>> ADMIN_ALTAR_GUI = REGISTRY.register("admin_altar_gui", () -> IForgeMenuType.create(AdminAltarGUIMenu::new));
	public static final RegistryObject<MenuType<HerobrineAltarGUIMenu>> HEROBRINE_ALTAR_GUI = REGISTRY.register("herobrine_altar_gui", () -> IForgeMenuType.create(HerobrineAltarGUIMenu::new));
	public static final RegistryObject<MenuType<Entity303GUIMenu>> ENTITY_303_GUI = REGISTRY.register("entity_303_gui", () -> IForgeMenuType.create(Entity303GUIMenu::new));
	public static final RegistryObject<MenuType<BloodVillagerAltarGUIMenu>> BLOOD_VILLAGER_ALTAR_GUI = REGISTRY.register("blood_villager_altar_gui", () -> IForgeMenuType.create(BloodVillagerAltarGUIMenu::new));
}
