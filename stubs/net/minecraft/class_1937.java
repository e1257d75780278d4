// Stand-in for Minecraft 1.19.2's World (class_1937): the members the mod and the host call.
package net.minecraft;

public abstract class class_1937 {
   public final boolean field_9236;

   protected class_1937(boolean isClient) {
      this.field_9236 = isClient;
   }

   public abstract class_2680 method_8320(class_2338 pos);

   public abstract class_2586 method_8321(class_2338 pos);

   public abstract boolean method_8652(class_2338 pos, class_2680 state, int flags);

   public abstract void method_8438(class_2586 blockEntity);

   public abstract void method_39279(class_2338 pos, class_2248 block, int delay);

   public abstract long method_8510();
}
