// Stand-in for Minecraft 1.20.1 and Forge 47: an entity type.
package net.minecraft.world.entity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	private static final Map<ResourceLocation, String> TAGS = new HashMap<>();
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, world) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	private final EntityFactory<T> factory;
	private final float width, height;
	private final String name;

	private EntityType(EntityFactory<T> factory, float width, float height, String name) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	public T m_20615_(Level world) {
		return factory.m_20721_(this, world);
	}

	public T m_262496_(ServerLevel world, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(world);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, world.m_213780_().m_188501_() * 360, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(world, new DifficultyInstance(), reason, null, null);
		world.m_7967_(entity);
		return entity;
	}

	// Reads data/<ns>/tags/entity_types/<path>.json from the classpath, as a data pack holds it.
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		// The match is a plain text search for the quoted id, so nested tag references are not
		// followed, unlike Minecraft; a missing file gives no match.
		String json = TAGS.computeIfAbsent(tag.f_203868_(), location -> {
			try (InputStream in = EntityType.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/entity_types/" + location.m_135815_() + ".json")) {
				return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		});
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id != null && json.contains("\"" + id + "\"");
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped in this stub, unlike Minecraft, which keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Fire immunity is not recorded here, unlike Minecraft.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, width, height, name);
		}
	}
}
