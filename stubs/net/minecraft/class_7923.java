// Stand-in for Minecraft's Registries
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {

    /**
     * Starts empty, unlike Minecraft's item registry, which holds vanilla items.
     */
    public static final Map<String, class_1792> field_41178 = new LinkedHashMap<>();
}
