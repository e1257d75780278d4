// Stand-in for Minecraft 1.19.2's Registry (class_2378): entries by id, in the order they came.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
   public static final class_2378<class_2248> field_11146 = new class_2378<>();
   public static final class_2378<class_1792> field_11142 = new class_2378<>();
   public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
   public static final class_2378<class_3917<?>> field_17429 = new class_2378<>();
   private final Map<class_2960, T> entries = new LinkedHashMap<>();
   private final Map<T, class_2960> ids = new LinkedHashMap<>();

   public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
      if (registry.entries.containsKey(id)) {
         throw new IllegalStateException("Duplicate registration of " + id);
      }
      registry.entries.put(id, entry);
      registry.ids.put(entry, id);
      return entry;
   }

   /**
    * An unknown id gives null here, while the game's block and item registries, being defaulted,
    * give air.
    */
   public T method_10223(class_2960 id) {
      return this.entries.get(id);
   }

   public class_2960 method_10221(T entry) {
      return this.ids.get(entry);
   }

   @Override
   public Iterator<T> iterator() {
      return this.entries.values().iterator();
   }
}
