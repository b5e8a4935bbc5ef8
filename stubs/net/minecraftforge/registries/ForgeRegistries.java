// Stand-in for Forge 47: the registries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only six registries exist here, while Forge defines many more, and byKey throws for any other
 * key.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new SimpleRegistry<>(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = new SimpleRegistry<>(Registries.f_256913_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new SimpleRegistry<>(Registries.f_256929_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new SimpleRegistry<>(Registries.f_256890_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new SimpleRegistry<>(Registries.f_256939_);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new SimpleRegistry<>(Registries.f_279569_);
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, PARTICLE_TYPES, ENTITY_TYPES, CREATIVE_MODE_TABS);

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) ALL.stream().filter(r -> r.getRegistryKey().equals(key)).findFirst().orElseThrow(() -> new IllegalArgumentException("No registry " + key));
	}

	/**
	 * Starts empty and holds only what mods register, whereas Forge's registries also contain the
	 * vanilla entries.
	 */
	private static class SimpleRegistry<V> implements IForgeRegistry<V> {
		private final ResourceKey<Registry<V>> key;
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
		private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

		SimpleRegistry(ResourceKey<Registry<V>> key) {
			this.key = key;
		}

		public ResourceKey<Registry<V>> getRegistryKey() {
			return key;
		}

		public ResourceLocation getKey(V value) {
			return keys.get(value);
		}

		public Collection<V> getValues() {
			return values.values();
		}

		public void register(ResourceLocation key, V value) {
			if (values.containsKey(key) || keys.containsKey(value))
				throw new IllegalStateException("Duplicate registration " + key + " in " + this.key.m_135782_());
			values.put(key, value);
			keys.put(value, key);
		}
	}
}
