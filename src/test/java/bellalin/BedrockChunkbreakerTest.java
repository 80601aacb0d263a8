/*
 * Checks that common initialization adds exactly one item to the tools tab.
 */
package bellalin;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class BedrockChunkbreakerTest {

    @Test
    public void onInitializePutsTheItemInTheToolsTab() {
        new BedrockChunkbreaker().onInitialize();
        // The tab is a static list, so an earlier initialize in this JVM would break this match.
        assertEquals("[bedrock-chunkbreaker-gtylc6ec:bellalin]", CreativeModeTabs.TOOLS_AND_UTILITIES.toString());
    }
}
