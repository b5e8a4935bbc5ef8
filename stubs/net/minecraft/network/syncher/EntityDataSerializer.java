// Stand-in for Minecraft 1.20.1: a synched value's serializer.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
