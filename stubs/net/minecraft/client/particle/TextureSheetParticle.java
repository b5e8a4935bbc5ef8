// Stand-in for Minecraft 1.20.1: a sprite particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Draws from the level's random source, where the game's particle uses its own.
	 */
	public void m_108335_(SpriteSet sprites) {
		sprite = sprites.m_213979_(level.m_213780_());
	}
}
