// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761): a creative tab with a lazily made icon.
package net.minecraft;

public abstract class class_1761 {
   private final String field_7935;
   private class_1799 icon = class_1799.field_8037;

   public class_1761(int index, String id) {
      this.field_7935 = id;
   }

   public String method_7751() {
      return this.field_7935;
   }

   public class_1799 method_7747() {
      if (this.icon.method_7960()) {
         this.icon = this.method_7750();
      }
      return this.icon;
   }

   public abstract class_1799 method_7750();
}
