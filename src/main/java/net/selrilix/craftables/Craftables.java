/*
 * Main mod entrypoint: on startup it logs a message, then calls ModItems, whose class loading
 * registers its items before they are added to an item group.
 */
package net.selrilix.craftables;

import net.selrilix.craftables.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Craftables implements ModInitializer {

    /**
     * Doubles as the logger name and the namespace of every item identifier registered in
     * ModItems.
     */
    public static final String MOD_ID = "craftables";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Craftables Mod");
        ModItems.registerModItems();
    }
}
