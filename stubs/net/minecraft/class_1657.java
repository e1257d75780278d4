// Stand-in for Minecraft 1.19.2's PlayerEntity (class_1657): an inventory and the open menu.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1297 {
   private final class_1661 inventory = new class_1661(this);
   public class_1703 field_7512;

   protected class_1657(class_1937 world) {
      super(world);
   }

   public class_1661 method_31548() {
      return this.inventory;
   }

   public OptionalInt method_17355(class_3908 factory) {
      return OptionalInt.empty();
   }
}
