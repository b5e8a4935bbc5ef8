// Stand-in for Minecraft 1.20.1: the layer definitions.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/**
	 * Starts empty and writable, unlike the game's fixed set of built-in layers.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ROOTS = new LinkedHashMap<>();
}
