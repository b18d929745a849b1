// Stand-in for Fabric Loader starting the game: runs the client entrypoints of fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;

public final class Launch {
    private Launch() {
    }

    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(
                new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            // This takes only string entries; Fabric Loader also accepts objects with a value and
            // adapter.
            String name = entry.getAsString();
            ((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
            System.out.println("Started " + mod.get("id").getAsString() + ": " + name);
        }
    }
}
