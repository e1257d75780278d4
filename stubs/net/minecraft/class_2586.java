// Stand-in for Minecraft 1.19.2's BlockEntity (class_2586).
package net.minecraft;

public abstract class class_2586 {
   private final class_2591<?> type;
   protected class_1937 field_11863;
   protected final class_2338 field_11867;
   private final class_2680 cachedState;

   public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
      this.type = type;
      this.field_11867 = pos;
      this.cachedState = state;
   }

   public void method_11014(class_2487 nbt) {
   }

   protected void method_11007(class_2487 nbt) {
   }

   public final class_2487 method_38244() {
      class_2487 nbt = new class_2487();
      this.method_11007(nbt);
      return nbt;
   }

   public class_2487 method_16887() {
      return new class_2487();
   }

   public class_2596<?> method_38235() {
      return null;
   }

   public class_2591<?> method_11017() {
      return this.type;
   }

   public class_2338 method_11016() {
      return this.field_11867;
   }

   public class_2680 method_11010() {
      return this.cachedState;
   }

   public void method_31662(class_1937 world) {
      this.field_11863 = world;
   }

   /**
    * Does nothing here; the game marks the chunk as needing a save and updates comparators when
    * the entity has a world.
    */
   public void method_5431() {
   }
}
