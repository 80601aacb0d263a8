// Stand-in for Minecraft's creative tabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabs {
    public static final List<Item> TOOLS_AND_UTILITIES = new ArrayList<>();
}
