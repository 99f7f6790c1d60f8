// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs, written for this mod's calls (see README).
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = key("f_257028_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("f_256968_");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("f_256839_");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("f_256776_");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(f_257028_, f_256797_, f_256968_, f_256839_, f_256776_);

	/**
	 * Keys use each field's own name as the path, not Minecraft's tab names.
	 */
	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
