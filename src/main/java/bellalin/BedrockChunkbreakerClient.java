/*
 * Client-side entry point whose initialization hook deliberately performs no client-only setup.
 */
package bellalin;

import net.fabricmc.api.ClientModInitializer;

public class BedrockChunkbreakerClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
