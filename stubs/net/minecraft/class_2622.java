// Stand-in for Minecraft 1.19.2's BlockEntityUpdateS2CPacket (class_2622): carries the entity's
// initial chunk data NBT.
package net.minecraft;

public class class_2622 implements class_2596<Object> {
   private final class_2338 pos;
   private final class_2487 nbt;

   private class_2622(class_2338 pos, class_2487 nbt) {
      this.pos = pos;
      this.nbt = nbt;
   }

   public static class_2622 method_38585(class_2586 blockEntity) {
      return new class_2622(blockEntity.method_11016(), blockEntity.method_16887());
   }

   public class_2338 method_11293() {
      return this.pos;
   }

   public class_2487 method_11290() {
      return this.nbt;
   }
}
