// Stand-in for Fabric API's ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public record ItemGroupEvents(List<class_1792> tab) {

    public static ItemGroupEvents modifyEntriesEvent(List<class_1792> tab) {
        return new ItemGroupEvents(tab);
    }

    /**
     * Runs the listener at once, unlike Fabric API, which defers it.
     */
    public void register(Consumer<ItemGroupEvents> listener) {
        listener.accept(this);
    }

    public void method_45421(class_1792 item) {
        tab.add(item);
    }
}
