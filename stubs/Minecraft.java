// Stand-in for Minecraft under Fabric Loader, and the start
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.selrilix.craftables.Craftables;
import net.selrilix.craftables.CraftablesClient;

public class Minecraft {

    public static void main(String[] args) {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
        // Called directly here, whereas Fabric Loader invokes entrypoints itself.
        new Craftables().onInitialize();
        new CraftablesClient().onInitializeClient();
        class_7923.field_41178.forEach((id, item) ->
                System.out.println(id + (class_7706.field_41062.contains(item) ? " in Ingredients" : "")));
    }
}
