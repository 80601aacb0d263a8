// Stand-in for Minecraft's Registry.
package net.minecraft.core;

public class Registry<T> {
    public static <V> V register(Object registry, Object key, V value) {
        return value;
    }
}
