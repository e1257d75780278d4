// Stand-in for Minecraft 1.19.2's NbtCompound (class_2487): named values, kept in memory.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
   private final Map<String, Object> entries = new LinkedHashMap<>();

   public class_2520 method_10566(String key, class_2520 element) {
      this.entries.put(key, element);
      return element;
   }

   public void method_10567(String key, byte value) {
      this.entries.put(key, value);
   }

   public byte method_10571(String key) {
      return this.entries.get(key) instanceof Byte value ? value : 0;
   }

   public void method_10582(String key, String value) {
      this.entries.put(key, value);
   }

   public String method_10558(String key) {
      return this.entries.get(key) instanceof String value ? value : "";
   }

   public boolean method_10545(String key) {
      return this.entries.containsKey(key);
   }

   /**
    * The type argument is ignored here; the game also returns a new empty list when the stored
    * list holds elements of another type.
    */
   public class_2499 method_10554(String key, int type) {
      return this.entries.get(key) instanceof class_2499 list ? list : new class_2499();
   }

   @Override
   public String toString() {
      return this.entries.toString();
   }
}
