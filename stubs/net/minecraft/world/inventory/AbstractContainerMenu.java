// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu, written for this mod's calls (see README).
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}
}
