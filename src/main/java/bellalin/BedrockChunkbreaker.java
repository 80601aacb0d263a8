package bellalin;

import bellalin.item.BedrockChunkbreakerItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BedrockChunkbreaker implements ModInitializer {

    public static final String MOD_ID = "bedrock-chunkbreaker-gtylc6ec";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Null until onInitialize registers the item.
     */
    public static Item ITEM;

    @Override
    public void onInitialize() {

        ITEM = registerItem(
                "bellalin",
                settings -> new BedrockChunkbreakerItem(ToolMaterial.NETHERITE, settings),
                new Item.Properties());

        // Runs when the tab is filled, after onInitialize, so ITEM is already assigned here.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)
                .register(entries -> entries.accept(ITEM));
    }

    /**
     * Converts the given path to an Identifier with the mod id as namespace.
     */
    public static Identifier id(String path) {
        // Example: id("x") gives bedrock-chunkbreaker-gtylc6ec:x.
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    /**
     * Registers an item with the given path.
     *
     * @param path The path/id of the item
     * @param itemFactory A function that creates the item
     * @param settings The item settings
     * @return The registered item object
     */
    private static <T extends Item> T registerItem(String path, Function<Item.Properties, T> itemFactory, Item.Properties settings) {
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, id(path));
        // The key goes onto the properties before the factory runs, so the item is constructed
        // already carrying its id.
        settings = settings.setId(itemKey);
        T item = itemFactory.apply(settings);
        // Registering the same path twice fails, so each path is used once.
        return Registry.register(BuiltInRegistries.ITEM, itemKey, item);
    }
}
