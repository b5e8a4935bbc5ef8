// Stand-in for Minecraft 1.20.1: the serializer of a synched value (no networking here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
