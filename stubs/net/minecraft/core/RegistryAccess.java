// Stand-in for Minecraft 1.20.1: the level's registries (damage types only).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Holder<?>> holders = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		// Any key gets a new damage type named by its path, while the game throws for unknown
		// keys.
		return key -> (Holder<E>) holders.computeIfAbsent(key, k -> {
			Object value = new DamageType(k.m_135782_().m_135815_());
			return () -> value;
		});
	}
}
