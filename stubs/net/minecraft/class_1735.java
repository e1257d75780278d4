// Stand-in for Minecraft 1.19.2's Slot (class_1735): one index of an inventory shown in a menu.
package net.minecraft;

public class class_1735 {
   public final class_1263 field_7871;
   private final int field_7875;

   /**
    * x and y are dropped in this stub, while the game's Slot keeps them as the slot's on-screen
    * position.
    */
   public class_1735(class_1263 inventory, int index, int x, int y) {
      this.field_7871 = inventory;
      this.field_7875 = index;
   }

   public class_1799 method_7677() {
      return this.field_7871.method_5438(this.field_7875);
   }

   public boolean method_7681() {
      return !this.method_7677().method_7960();
   }

   public void method_7673(class_1799 stack) {
      this.field_7871.method_5447(this.field_7875, stack);
      this.method_7668();
   }

   public void method_7668() {
      this.field_7871.method_5431();
   }

   public boolean method_7680(class_1799 stack) {
      return true;
   }

   public int method_7675() {
      return this.field_7871.method_5444();
   }

   public int method_7676(class_1799 stack) {
      return Math.min(this.method_7675(), stack.method_7914());
   }

   public void method_7670(class_1799 newStack, class_1799 originalStack) {
   }

   public void method_7667(class_1657 player, class_1799 stack) {
      this.method_7668();
   }
}
