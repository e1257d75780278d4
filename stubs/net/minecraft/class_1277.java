// Stand-in for Minecraft 1.19.2's SimpleInventory (class_1277): a fixed number of slots.
package net.minecraft;

public class class_1277 implements class_1263 {
   public final class_2371<class_1799> field_5828;

   public class_1277(int size) {
      this.field_5828 = class_2371.method_10213(size, class_1799.field_8037);
   }

   public int method_5439() {
      return this.field_5828.size();
   }

   public boolean method_5442() {
      return this.field_5828.stream().allMatch(class_1799::method_7960);
   }

   public class_1799 method_5438(int slot) {
      return this.field_5828.get(slot);
   }

   public class_1799 method_5434(int slot, int amount) {
      return class_1262.method_5430(this.field_5828, slot, amount);
   }

   public void method_5447(int slot, class_1799 stack) {
      this.field_5828.set(slot, stack);
   }

   /**
    * This is empty in this stub, while the game's SimpleInventory tells its listeners that the
    * contents changed.
    */
   public void method_5431() {
   }

   public boolean method_5443(class_1657 player) {
      return true;
   }
}
