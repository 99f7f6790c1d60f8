// Stand-in for Forge's net.minecraftforge.registries.RegistryObject, written for this mod's calls (see README).
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<?> registryKey;

	RegistryObject(ResourceLocation id, ResourceKey<?> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks up on every call, where Forge's RegistryObject keeps a refreshed cached value.
		T value = (T) IForgeRegistry.REGISTRIES.get(registryKey).getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
