// Stand-in for Minecraft 1.19.2's Entity (class_1297): only the world it is in.
package net.minecraft;

public abstract class class_1297 {
   public class_1937 field_6002;

   protected class_1297(class_1937 world) {
      this.field_6002 = world;
   }
}
