// Stand-in for Forge 47: registers particle providers.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sprites are read from the particle JSON at once when registered in this stub, unlike Forge,
 * which fills the set when textures load.
 */
public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = RegisterParticleProvidersEvent.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// The quoted names inside the "textures" list.
			int start = json.indexOf('[', json.indexOf("\"textures\""));
			List<TextureAtlasSprite> sprites = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(start, json.indexOf(']', start))).results()
					.map(name -> new TextureAtlasSprite(new ResourceLocation(name.group(1)))).toList();
			ParticleEngine.PROVIDERS.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
