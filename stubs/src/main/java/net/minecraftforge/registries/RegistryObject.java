// Stands in for Forge's RegistryObject: a named entry that can be fetched once its registry is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<? extends Registry<? super T>> registryKey;
	private final ResourceLocation id;

	RegistryObject(ResourceKey<? extends Registry<? super T>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		T value = (T) ForgeRegistry.of((ResourceKey<Registry<Object>>) registryKey).getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
