// Stand-in for the game: starts the mod as Fabric Loader would.
package net.minecraft;

import bellalin.BedrockChunkbreaker;
import bellalin.BedrockChunkbreakerClient;
import net.minecraft.world.item.CreativeModeTabs;

public class Main {
    public static void main(String[] args) {
        new BedrockChunkbreaker().onInitialize();
        new BedrockChunkbreakerClient().onInitializeClient();
        System.out.println("Tools & Utilities: " + CreativeModeTabs.TOOLS_AND_UTILITIES);
    }
}
