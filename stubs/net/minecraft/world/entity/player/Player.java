// Stand-in for Minecraft 1.20.1: a player; it keeps the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;

	public Player(Level world, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, world);
		this.gameProfile = gameProfile;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * The action bar flag is ignored here, so all messages share one list.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
