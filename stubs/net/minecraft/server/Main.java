// Stand-in for Minecraft 1.20.1's server start: boots the mod and prints what it registered.
package net.minecraft.server;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static MinecraftServer server;

	public static synchronized MinecraftServer boot() throws Exception {
		if (server == null) {
			ModLoader.load();
			server = new MinecraftServer();
		}
		return server;
	}

	/**
	 * Prints registry counts and ends, instead of starting a dedicated server as the game's entry
	 * point does.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getValues().size());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("creative tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " (" + tab.m_40786_().getString() + "): " + tab.m_260957_().size() + " entries");
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		for (GameRules.Key<?> key : GameRules.keys())
			System.out.println("game rule " + key + " = " + server.m_129900_().m_46170_((GameRules.Key) key));
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.size());
		System.out.println("layer definitions: " + LayerDefinitions.ROOTS.size());
		System.out.println("particle providers: " + ParticleEngine.PROVIDERS.size());
	}
}
