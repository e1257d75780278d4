package game.firelestics.automatic_resource_remake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import game.firelestics.automatic_resource_remake.init.ArrModBlocks;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AutomaticUnitTest {
   @BeforeEach
   void newWorld() throws Exception {
      ArrModTest.newWorld();
   }

   static class_1263 place(class_2248 block, int x) {
      class_2338 pos = new class_2338(x, 64, 0);
      ArrModTest.world.method_8652(pos, block.method_9564(), 3);
      return (class_1263) ArrModTest.world.method_8321(pos);
   }

   static void tick(int ticks) {
      for (int i = 0; i < ticks; ++i) {
         ArrModTest.world.method_18765(() -> true);
      }
   }

   @Test
   void unitsMakeTheirItemFasterByTier() {
      class_1263 tier1 = place(ArrModBlocks.AUTOMATIC_DIAMOND, 0);
      class_1263 tier5 = place(ArrModBlocks.AUTOMATICDIAMOND_5, 1);
      class_1263 echo = place(ArrModBlocks.AUTOMATIC_ECHO_SHARD, 2);
      tick(199);
      assertEquals(1, tier1.method_5438(0).method_7947());
      assertEquals(9, tier5.method_5438(0).method_7947());
      tick(1);
      assertEquals(2, tier1.method_5438(0).method_7947());
      assertEquals(10, tier5.method_5438(0).method_7947());
      assertSame(class_1802.field_8477, tier5.method_5438(0).method_7909());
      assertSame(class_1802.field_38746, echo.method_5438(0).method_7909());
   }

   @Test
   void aFullSlotOrOneHoldingAnotherItemStaysAsItIs() {
      class_1263 full = place(ArrModBlocks.AUTOMATIC_COAL_5, 0);
      full.method_5447(0, new class_1799(class_1802.field_8713, 64));
      class_1263 other = place(ArrModBlocks.AUTOMATIC_COAL_5, 1);
      other.method_5447(0, new class_1799(class_1802.field_8477, 3));
      tick(100);
      assertEquals(64, full.method_5438(0).method_7947());
      assertEquals(3, other.method_5438(0).method_7947());
      assertSame(class_1802.field_8477, other.method_5438(0).method_7909());
   }
}
