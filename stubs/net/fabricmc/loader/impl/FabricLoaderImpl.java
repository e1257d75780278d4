// Stand-in for Fabric Loader: reads each fabric.mod.json on the class path and runs its "main"
// entry points, then its "client" ones, as the loader does when the game starts.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;

public final class FabricLoaderImpl {
   private static boolean loaded;

   public static synchronized void load() throws Exception {
      if (loaded) {
         return;
      }
      loaded = true;
      // The game's bootstrap registers the vanilla items before any mod starts.
      Objects.requireNonNull(class_1802.field_8713);
      List<JsonObject> mods = new ArrayList<>();
      for (URL url : Collections.list(FabricLoaderImpl.class.getClassLoader().getResources("fabric.mod.json"))) {
         try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            mods.add(JsonParser.parseReader(reader).getAsJsonObject());
         }
      }
      for (String kind : List.of("main", "client")) {
         for (JsonObject mod : mods) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has(kind)) {
               continue;
            }
            for (JsonElement entrypoint : entrypoints.getAsJsonArray(kind)) {
               Object instance = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
               if (kind.equals("main")) {
                  ((ModInitializer) instance).onInitialize();
               } else {
                  ((ClientModInitializer) instance).onInitializeClient();
               }
            }
         }
      }
   }
}
