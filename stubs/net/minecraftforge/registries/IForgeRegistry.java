// Stand-in for Forge 47: a registry of ids and values.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	// Called by DeferredRegister when its registry event fires; an id is taken once.
	void register(ResourceLocation key, V value);
}
