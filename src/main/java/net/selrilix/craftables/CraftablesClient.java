package net.selrilix.craftables;

import net.fabricmc.api.ClientModInitializer;

public class CraftablesClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Any client-side code thats needed (Textures, Models etc)
    }
}
