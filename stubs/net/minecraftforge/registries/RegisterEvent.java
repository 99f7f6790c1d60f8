// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent, written for this mod's calls (see README).
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<? extends T> valueSupplier) {
		if (key == getRegistryKey())
			((IForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == getRegistryKey())
			consumer.accept((name, value) -> register(key, name, () -> value));
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		/**
		 * The namespace comes from a settable field that starts as "minecraft", where Forge takes
		 * the active mod's namespace.
		 */
		default void register(String name, T value) {
			register(new ResourceLocation(FMLJavaModLoadingContext.get().activeNamespace, name), value);
		}
	}
}
