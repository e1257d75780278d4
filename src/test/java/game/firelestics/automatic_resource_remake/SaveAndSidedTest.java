/*
 * Checks that unit and box stacks come back after a reload, that a reloaded unit keeps making, and
 * that a unit's update packet rebuilds its stack on a new entity of the same type; then checks
 * which slots each kind of unit and the box expose on each side.
 */
package game.firelestics.automatic_resource_remake;

import static game.firelestics.automatic_resource_remake.ArrModTest.world;
import static game.firelestics.automatic_resource_remake.AutomaticUnitTest.place;
import static game.firelestics.automatic_resource_remake.AutomaticUnitTest.tick;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import game.firelestics.automatic_resource_remake.init.ArrModBlocks;

import net.minecraft.class_1263;
import net.minecraft.class_1278;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2622;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SaveAndSidedTest {
   @BeforeEach
   void newWorld() throws Exception {
      ArrModTest.newWorld();
   }

   @Test
   void saveAndLoadKeepStacksAndUnitsGoOnMaking() {
      class_1263 unit = place(ArrModBlocks.AUTOMATIC_COAL, 0);
      class_1263 box = place(ArrModBlocks.RESOURCEBOX, 1);
      box.method_5447(5, new class_1799(class_1802.field_8620, 40));
      // 100 ticks let the tier-1 coal unit make one, as the assert after reload expects.
      tick(100);
      // Placed after ticking so its slot holds only the 7 set by hand.
      class_2586 sent = (class_2586) place(ArrModBlocks.AUTOMATICCOPPERINGOT_2, 2);
      ((class_1263) sent).method_5447(0, new class_1799(class_1802.field_27022, 7));
      // The update packet is taken before reload, from the entity being replaced.
      class_2622 packet = (class_2622) sent.method_38235();
      Main.reload(world);
      class_1263 loadedUnit = (class_1263) world.method_8321(new class_2338(0, 64, 0));
      class_1263 loadedBox = (class_1263) world.method_8321(new class_2338(1, 64, 0));
      // A different object means these stacks were read back, not kept.
      assertNotSame(unit, loadedUnit);
      assertEquals("1 minecraft:coal", loadedUnit.method_5438(0).toString());
      assertEquals("40 minecraft:iron_ingot", loadedBox.method_5438(5).toString());
      assertEquals("7 minecraft:copper_ingot", ((class_1263) world.method_8321(new class_2338(2, 64, 0))).method_5438(0).toString());
      // Another 100 ticks add a second coal, so making resumes after reload.
      tick(100);
      assertEquals(2, loadedUnit.method_5438(0).method_7947());
      // A fresh entity of the same type, at the packet's position with the sender's state, reads
      // the packet's data.
      class_2586 client = sent.method_11017().method_11032(packet.method_11293(), sent.method_11010());
      client.method_11014(packet.method_11290());
      assertEquals("7 minecraft:copper_ingot", ((class_1263) client).method_5438(0).toString());
   }

   @Test
   void creativeUnitsTakeInAtSlot0AndGiveOutAtSlot1OneSlotUnitsDoBothEverywhere() {
      class_1799 stack = new class_1799(class_1802.field_8687);
      int x = 0;
      for (class_2248 block : new class_2248[] {ArrModBlocks.AUTOMATIC_EXTRA, ArrModBlocks.AUTOMATICEXTRATIER_3}) {
         class_1278 creative = (class_1278) place(block, x++);
         for (class_2350 side : class_2350.values()) {
            // Creative units list slots 0 and 1 on all six sides but take in only at 0 and give
            // out only at 1.
            assertArrayEquals(new int[] {0, 1}, creative.method_5494(side));
            assertEquals(true, creative.method_5492(0, stack, side));
            assertEquals(false, creative.method_5492(1, stack, side));
            assertEquals(false, creative.method_5493(0, stack, side));
            assertEquals(true, creative.method_5493(1, stack, side));
         }
      }
      for (class_2248 block : new class_2248[] {ArrModBlocks.AUTOMATIC_COPPER_INGOT, ArrModBlocks.AUTOMATIC_COAL}) {
         class_1278 unit = (class_1278) place(block, x++);
         for (class_2350 side : class_2350.values()) {
            // One-slot units list slot 0 everywhere, for both insertion and extraction.
            assertArrayEquals(new int[] {0}, unit.method_5494(side));
            assertEquals(true, unit.method_5492(0, stack, side));
            assertEquals(true, unit.method_5493(0, stack, side));
         }
      }
      // The box lists all 36 of its slots on the side checked.
      assertEquals(36, ((class_1278) place(ArrModBlocks.RESOURCEBOX, x)).method_5494(class_2350.field_11033).length);
   }
}
