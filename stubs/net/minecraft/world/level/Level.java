// Stand-in for Minecraft 1.20.1: a level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

/**
 * Each call for damage sources builds a new set in this stub, unlike Minecraft, where a level
 * keeps one.
 */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Scoreboard scoreboard = new Scoreboard();
	private final GameRules gameRules = new GameRules();

	protected Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	// Called by Entity.discard.
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(clazz::isInstance).map(clazz::cast).filter(e -> e.m_20191_().m_82381_(area) && filter.test(e)).toList();
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public LevelData m_6106_() {
		return () -> gameRules;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return new DamageSources(registryAccess);
	}
}
