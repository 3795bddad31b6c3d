// Stand-in for Minecraft's Registry
package net.minecraft;

import java.util.Map;

public interface class_2378 {

    static <T> T method_10230(Map<String, ? super T> registry, String id, T entry) {
        // Replaces a duplicate id; Minecraft's registry rejects duplicates.
        registry.put(id, entry);
        return entry;
    }
}
