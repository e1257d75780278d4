// Stand-in for Minecraft 1.19.2's Block (class_2248): one state per block; its item is the block item made for it.
package net.minecraft;

public class class_2248 extends class_4970 {
   private final class_2680 defaultState = new class_2680(this);

   public class_2248(class_4970.class_2251 settings) {
      super(settings);
   }

   public final class_2680 method_9564() {
      return this.defaultState;
   }

   @Override
   public class_1792 method_8389() {
      return class_1792.field_8003.get(this);
   }
}
