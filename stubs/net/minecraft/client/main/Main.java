// Stand-in for the game's start: loads the mods through fabric.mod.json, prints what they
// registered, then runs one typed command a line against a world and a player (see README.md).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1263;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2624;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_437;
import net.minecraft.class_4587;

public class Main {
   public static void main(String[] args) throws Exception {
      FabricLoaderImpl.load();
      printSummary(System.out);
      class_3218 world = new class_3218();
      class_3222 player = new class_3222(world);
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      for (String line = in.readLine(); line != null; line = in.readLine()) {
         if (!line.isBlank()) {
            try {
               run(line.trim().split("\\s+"), world, player, System.out);
            } catch (RuntimeException e) {
               System.out.println("Cannot run '" + line.trim() + "': " + e);
            }
         }
      }
   }

   static void printSummary(PrintStream out) {
      out.println("blocks under arr: " + count(class_2378.field_11146));
      out.println("items under arr: " + count(class_2378.field_11142));
      out.println("block entity types under arr: " + count(class_2378.field_11137));
      out.println("menus under arr: " + count(class_2378.field_17429));
      class_1761 tab = null;
      int inTab = 0;
      for (class_1792 item : class_2378.field_11142) {
         if (item.method_7859() != null) {
            tab = item.method_7859();
            ++inTab;
         }
      }
      if (tab != null) {
         out.println("creative tab " + tab.method_7751() + ": icon " + class_2378.field_11142.method_10221(tab.method_7747().method_7909()) + ", " + inTab + " items");
      }
      int screens = 0;
      for (class_3917<?> type : class_2378.field_17429) {
         if (class_3929.method_17540(type) != null) {
            out.println("screen for menu " + class_2378.field_17429.method_10221(type));
            ++screens;
         }
      }
      out.println("screens: " + screens);
   }

   private static <T> int count(class_2378<T> registry) {
      int count = 0;
      for (T entry : registry) {
         count += registry.method_10221(entry).method_12836().equals("arr") ? 1 : 0;
      }
      return count;
   }

   static void run(String[] words, class_3218 world, class_3222 player, PrintStream out) {
      switch (words[0]) {
         case "place" -> {
            class_2248 block = class_2378.field_11146.method_10223(new class_2960(words[1]));
            if (block == null) {
               out.println("Unknown block: " + words[1]);
               return;
            }
            world.method_8652(pos(words), block.method_9564(), 3);
            out.println("placed " + words[1] + " at " + pos(words));
         }
         case "tick" -> {
            for (int i = Integer.parseInt(words[1]); i > 0; --i) {
               world.method_18765(() -> true);
            }
            out.println("time " + world.method_8510());
         }
         case "show" -> {
            class_2680 state = world.method_8320(pos(words));
            if (state == null) {
               out.println("nothing at " + pos(words));
               return;
            }
            class_2586 blockEntity = world.method_8321(pos(words));
            out.println(class_2378.field_11146.method_10221(state.method_26204()) + (blockEntity instanceof class_2624 container ? ": " + container.method_5476().getString() : ""));
            if (blockEntity instanceof class_1263 inventory) {
               for (int slot = 0; slot < inventory.method_5439(); ++slot) {
                  printSlot(out, slot, inventory.method_5438(slot));
               }
            }
         }
         case "give" -> {
            class_1792 item = class_2378.field_11142.method_10223(new class_2960(words[1]));
            if (item == null) {
               out.println("Unknown item: " + words[1]);
               return;
            }
            class_1799 stack = new class_1799(item, Integer.parseInt(words[2]));
            player.method_31548().method_7394(stack);
            out.println("gave " + words[1] + ", " + stack.method_7947() + " did not fit");
         }
         case "use" -> {
            class_2680 state = world.method_8320(pos(words));
            if (state == null) {
               out.println("nothing at " + pos(words));
               return;
            }
            class_1703 before = player.field_7512;
            out.println("use: " + state.method_26204().method_9534(state, world, pos(words), player, null, null));
            class_437 screen = class_310.method_1551().field_1755;
            if (player.field_7512 == before) {
               out.println("no menu opened");
               return;
            }
            // A frame of the client's screen: the stand-in draws nothing but binds its texture.
            screen.method_25394(new class_4587(), 0, 0, 0);
            out.println("menu " + player.field_7512.getClass().getSimpleName() + ", screen " + screen.getClass().getSimpleName() + ", title " + screen.method_25440().getString());
            printMenu(out, player.field_7512);
         }
         case "quick" -> {
            if (player.field_7512 == null) {
               out.println("no menu is open");
               return;
            }
            player.field_7512.method_7593(Integer.parseInt(words[1]), 0, class_1713.field_7794, player);
            printMenu(out, player.field_7512);
         }
         case "reload" -> out.println("reloaded " + reload(world) + " block entities");
         default -> out.println("Unknown command: " + words[0]);
      }
   }

   /**
    * Writes every block entity to NBT and reads it back into a new one of its type at the same
    * place, as when the world is saved and loaded.
    */
   public static int reload(class_3218 world) {
      int count = 0;
      for (Map.Entry<class_2338, class_2586> entry : new ArrayList<>(world.method_12214().entrySet())) {
         // createNbt leaves out the id and position that the game saves with each block entity, so
         // the new entity is made from the old one's type rather than from the NBT.
         class_2487 nbt = entry.getValue().method_38244();
         class_2586 loaded = entry.getValue().method_11017().method_11032(entry.getKey(), entry.getValue().method_11010());
         loaded.method_11014(nbt);
         world.method_8438(loaded);
         ++count;
      }
      return count;
   }

   private static class_2338 pos(String[] words) {
      return new class_2338(Integer.parseInt(words[words.length - 3]), Integer.parseInt(words[words.length - 2]), Integer.parseInt(words[words.length - 1]));
   }

   private static void printMenu(PrintStream out, class_1703 menu) {
      for (int slot = 0; slot < menu.field_7761.size(); ++slot) {
         printSlot(out, slot, menu.field_7761.get(slot).method_7677());
      }
   }

   private static void printSlot(PrintStream out, int slot, class_1799 stack) {
      if (!stack.method_7960()) {
         out.println("  slot " + slot + ": " + stack);
      }
   }
}
