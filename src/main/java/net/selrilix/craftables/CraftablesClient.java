package net.selrilix.craftables;

import net.fabricmc.api.ClientModInitializer;

/**
 * Runs only on the client; shared setup belongs in Craftables.onInitialize instead.
 */
public class CraftablesClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Any client-side code that's needed (Textures, Models etc)
    }
}
