package net.selrilix.craftables.item;

import net.selrilix.craftables.Craftables;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    // Elytra Core Item
    public static final class_1792 ELYTRA_CORE = registerItem("elytra_core", new class_1792(new class_1792.class_1793()));

    /**
     * Registers a custom item to the game.
     * The item should already be instantiated.
     *
     * @param id   Item's unique ID
     * @param item the already instantiated item
     * @return the registered item
     */
    private static class_1792 registerItem(String id, class_1792 item) {
        // Id combines MOD_ID with the given name, here craftables and elytra_core.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Craftables.MOD_ID, id), item);
    }

    public static void registerModItems() {
        Craftables.LOGGER.info("Registering items for Craftables");
        // Static fields are set before this method runs, so ELYTRA_CORE is registered before the
        // listener can add it.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((entries) -> {
            entries.method_45421(ELYTRA_CORE);
        });
    }
}
