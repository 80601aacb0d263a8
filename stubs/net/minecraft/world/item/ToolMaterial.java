// Stand-in for Minecraft's ToolMaterial.
package net.minecraft.world.item;

public enum ToolMaterial {
    NETHERITE
}
