// Stand-in for Minecraft 1.19.2's BlockState (class_2680): the mod's blocks have a single state.
package net.minecraft;

public class class_2680 {
   private final class_2248 block;

   public class_2680(class_2248 block) {
      this.block = block;
   }

   public class_2248 method_26204() {
      return this.block;
   }

   public boolean method_27852(class_2248 block) {
      return this.block == block;
   }
}
