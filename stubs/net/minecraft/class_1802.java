// Stand-in for Minecraft 1.19.2's Items (class_1802): the vanilla items the mod makes.
package net.minecraft;

public class class_1802 {
   public static final class_1792 field_8713 = register("coal");
   public static final class_1792 field_8620 = register("iron_ingot");
   public static final class_1792 field_27022 = register("copper_ingot");
   public static final class_1792 field_8759 = register("lapis_lazuli");
   public static final class_1792 field_8695 = register("gold_ingot");
   public static final class_1792 field_8725 = register("redstone");
   public static final class_1792 field_8477 = register("diamond");
   public static final class_1792 field_8687 = register("emerald");
   public static final class_1792 field_8155 = register("quartz");
   public static final class_1792 field_22020 = register("netherite_ingot");
   public static final class_1792 field_22021 = register("netherite_scrap");
   public static final class_1792 field_27063 = register("amethyst_shard");
   public static final class_1792 field_38746 = register("echo_shard");

   private static class_1792 register(String id) {
      // Each item gets empty settings, so method_7859 gives null here, while the game gives each
      // of these items a creative tab.
      return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793()));
   }
}
