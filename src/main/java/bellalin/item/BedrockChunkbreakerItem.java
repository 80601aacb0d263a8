/*
 * Configures the settings as a pickaxe, with attack damage 1.0 and attack speed -2.8, before Item
 * receives them.
 */
package bellalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/** A pickaxe of the given material. */
public class BedrockChunkbreakerItem extends Item {

    public BedrockChunkbreakerItem(ToolMaterial material, Item.Properties settings) {
        super(settings.pickaxe(material, 1.0F, -2.8F));
    }
}
