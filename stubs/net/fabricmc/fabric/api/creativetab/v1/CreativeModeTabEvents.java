// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
    public interface Event {
        void register(Consumer<Consumer<Item>> listener);
    }

    public static Event modifyOutputEvent(List<Item> tab) {
        // Runs the listener at registration, unlike Fabric, which calls it later.
        return listener -> listener.accept(tab::add);
    }
}
