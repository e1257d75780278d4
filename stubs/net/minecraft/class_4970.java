// Stand-in for Minecraft 1.19.2's AbstractBlock (class_4970): the block hooks the host calls.
package net.minecraft;

public abstract class class_4970 implements class_1935 {
   protected final class_4970.class_2251 settings;

   public class_4970(class_4970.class_2251 settings) {
      this.settings = settings;
   }

   public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
      return class_1269.field_5811;
   }

   public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
   }

   public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
   }

   public static class class_2251 {
      public final class_3614 material;

      private class_2251(class_3614 material) {
         this.material = material;
      }

      public static class_4970.class_2251 method_9637(class_3614 material) {
         return new class_4970.class_2251(material);
      }
   }
}
