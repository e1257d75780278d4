// Stand-in for Minecraft 1.19.2's MinecraftClient (class_310): only the current screen.
package net.minecraft;

public class class_310 {
   private static final class_310 instance = new class_310();
   public class_437 field_1755;

   public static class_310 method_1551() {
      return instance;
   }
}
