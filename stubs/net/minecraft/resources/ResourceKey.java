// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
    public static <T> ResourceKey<T> create(Object registryKey, Identifier location) {
        // Discards registryKey, which Minecraft keeps.
        return new ResourceKey<>(location);
    }
}
