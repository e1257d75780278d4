/*
 * Opens the resource box and a tier-5 creative unit by using the placed block, checks the
 * resulting menu and screen types, and sends shift-clicks through the open menu to check where
 * stacks land and what the creative unit then makes.
 */
package game.firelestics.automatic_resource_remake;

import static game.firelestics.automatic_resource_remake.ArrModTest.player;
import static game.firelestics.automatic_resource_remake.ArrModTest.world;
import static game.firelestics.automatic_resource_remake.AutomaticUnitTest.place;
import static game.firelestics.automatic_resource_remake.AutomaticUnitTest.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import game.firelestics.automatic_resource_remake.client.gui.AutomaticExtraGUIScreen;
import game.firelestics.automatic_resource_remake.client.gui.ResourceBoxGUIScreen;
import game.firelestics.automatic_resource_remake.init.ArrModBlocks;
import game.firelestics.automatic_resource_remake.world.inventory.AutomaticExtraGUIMenu;
import game.firelestics.automatic_resource_remake.world.inventory.ResourceBoxGUIMenu;

import net.minecraft.class_1263;
import net.minecraft.class_1269;
import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_465;
import net.minecraft.class_4587;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenuTest {
   @BeforeEach
   void newWorld() throws Exception {
      ArrModTest.newWorld();
   }

   /** Right-clicks the block at x 64 0 and returns the client's screen. */
   static class_465<?> use(class_2248 block, int x) {
      // Using the block must return the expected result; hand and hit are passed as null.
      assertSame(class_1269.field_5812, block.method_9534(block.method_9564(), world, new class_2338(x, 64, 0), player, null, null));
      class_465<?> screen = (class_465<?>) class_310.method_1551().field_1755;
      // Rendering once at 0, 0 runs the screen's background drawing.
      screen.method_25394(new class_4587(), 0, 0, 0);
      return screen;
   }

   static void quick(int slot) {
      // Clicks a slot of the player's open menu with button 0 and the click type these tests use
      // for shift-click.
      player.field_7512.method_7593(slot, 0, class_1713.field_7794, player);
   }

   @Test
   void resourceBoxOpensItsMenuAndShiftClickMovesStacksInAndBackOut() {
      class_1263 box = place(ArrModBlocks.RESOURCEBOX, 0);
      class_1661 inventory = player.method_31548();
      // 100 items split into 64 and 36 over hotbar indices 0 and 1, which the box's 36 slots plus
      // 27 main slots put at menu indices 63 and 64.
      inventory.method_7394(new class_1799(class_1802.field_8477, 100));
      class_465<?> screen = use(ArrModBlocks.RESOURCEBOX, 0);
      assertInstanceOf(ResourceBoxGUIMenu.class, player.field_7512);
      assertInstanceOf(ResourceBoxGUIScreen.class, screen);
      assertEquals("Resource box", screen.method_25440().getString());
      // x is 0 because the box sits at x 0.
      assertEquals(0, ((ResourceBoxGUIMenu) screen.method_17577()).x);
      quick(63);
      quick(64);
      assertEquals(64, box.method_5438(0).method_7947());
      assertEquals(36, box.method_5438(1).method_7947());
      assertTrue(inventory.method_5442());
      // Menu slot 1 is box slot 1; its 36 go back to player index 8, the hotbar's last slot, since
      // box stacks fill from that end.
      quick(1);
      assertTrue(box.method_5438(1).method_7960());
      assertEquals(36, inventory.method_5438(8).method_7947());
   }

   @Test
   void creativeUnitCopiesSlot0IntoSlot1AndShiftClickFillsSlot0Only() {
      class_1263 unit = place(ArrModBlocks.AUTOMATICEXTRATIER_5, 0);
      tick(20);
      // With slot 0 empty, 20 ticks make nothing.
      assertTrue(unit.method_5442());
      class_1661 inventory = player.method_31548();
      inventory.method_7394(new class_1799(class_1802.field_8687, 1));
      inventory.method_7394(new class_1799(class_1802.field_8477, 5));
      class_465<?> screen = use(ArrModBlocks.AUTOMATICEXTRATIER_5, 0);
      assertInstanceOf(AutomaticExtraGUIMenu.class, player.field_7512);
      assertInstanceOf(AutomaticExtraGUIScreen.class, screen);
      // Menu slots 29 and 30 are hotbar indices 0 and 1: the one-item stack fills slot 0, and the
      // five-item stack, finding no room, moves to player index 9.
      quick(29);
      quick(30);
      assertSame(class_1802.field_8687, unit.method_5438(0).method_7909());
      assertTrue(unit.method_5438(1).method_7960());
      assertEquals(5, inventory.method_5438(9).method_7947());
      // 40 ticks are two tier-5 ticks, each adding one copy to slot 1 while slot 0 keeps its one.
      tick(40);
      assertEquals(1, unit.method_5438(0).method_7947());
      assertEquals(2, unit.method_5438(1).method_7947());
      assertSame(class_1802.field_8687, unit.method_5438(1).method_7909());
   }
}
