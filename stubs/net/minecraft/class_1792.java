// Stand-in for Minecraft 1.19.2's Item (class_1792): its creative tab and max stack size.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
   public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
   protected final class_1761 field_8004;
   private final int field_8013;

   public class_1792(class_1792.class_1793 settings) {
      this.field_8004 = settings.field_8017;
      this.field_8013 = settings.field_8020;
   }

   @Override
   public class_1792 method_8389() {
      return this;
   }

   public class_1761 method_7859() {
      return this.field_8004;
   }

   public final int method_7882() {
      return this.field_8013;
   }

   /**
    * Only the group can be set, so every item stacks to 64, unlike Minecraft's settings.
    */
   public static class class_1793 {
      class_1761 field_8017;
      int field_8020 = 64;

      public class_1792.class_1793 method_7892(class_1761 group) {
         this.field_8017 = group;
         return this;
      }
   }
}
