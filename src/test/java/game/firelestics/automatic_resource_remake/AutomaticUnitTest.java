/*
 * Ticks a placed unit of each tier of each resource family and checks how many of the family's
 * item each has made, then checks that a tier-5 unit leaves a full slot, or a slot holding another
 * item, unchanged. The place and tick helpers here are shared with the menu and save tests.
 */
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

   /**
    * Sets the block's default state at x, 64, 0 with flags 3 and returns its block entity cast to
    * an inventory, so it suits only blocks whose entity is one.
    */
   static class_1263 place(class_2248 block, int x) {
      class_2338 pos = new class_2338(x, 64, 0);
      ArrModTest.world.method_8652(pos, block.method_9564(), 3);
      return (class_1263) ArrModTest.world.method_8321(pos);
   }

   /**
    * Each pass runs one world tick.
    */
   static void tick(int ticks) {
      for (int i = 0; i < ticks; ++i) {
         ArrModTest.world.method_18765(() -> true);
      }
   }

   @Test
   void everyUnitMakesItsFamilysItemFasterByTier() {
      // Each row holds the item and then tiers 1 to 5 of its blocks.
      Object[][] families = {
         {class_1802.field_8713, ArrModBlocks.AUTOMATIC_COAL, ArrModBlocks.AUTOMATIC_COAL_2, ArrModBlocks.AUTOMATIC_COAL_3, ArrModBlocks.AUTOMATIC_COAL_4, ArrModBlocks.AUTOMATIC_COAL_5},
         {class_1802.field_8620, ArrModBlocks.AUTOMATIC_IRON_INGOT, ArrModBlocks.AUTOMATIC_IRON_INGOT_2, ArrModBlocks.AUTOMATIC_IRON_INGOT_3, ArrModBlocks.AUTOMATIC_IRON_INGOT_4, ArrModBlocks.AUTOMATIC_IRON_INGOT_5},
         {class_1802.field_27022, ArrModBlocks.AUTOMATIC_COPPER_INGOT, ArrModBlocks.AUTOMATICCOPPERINGOT_2, ArrModBlocks.AUTOMATICCOPPERINGOT_3, ArrModBlocks.AUTOMATICCOPPERINGOT_4, ArrModBlocks.AUTOMATICCOPPERINGOT_5},
         {class_1802.field_8759, ArrModBlocks.AUTOMATIC_LAPIS, ArrModBlocks.AUTOMATICLAPIS_2, ArrModBlocks.AUTOMATICLAPIS_3, ArrModBlocks.AUTOMATICLAPIS_4, ArrModBlocks.AUTOMATICLAPIS_5},
         {class_1802.field_8695, ArrModBlocks.AUTOMATIC_GOLD_INGOT, ArrModBlocks.AUTOMATIC_GOLD_INGOT_2, ArrModBlocks.AUTOMATIC_GOLD_INGOT_3, ArrModBlocks.AUTOMATIC_GOLD_INGOT_4, ArrModBlocks.AUTOMATIC_GOLD_INGOT_5},
         {class_1802.field_8725, ArrModBlocks.AUTOMATIC_REDSTONE, ArrModBlocks.AUTOMATICREDSTONE_2, ArrModBlocks.AUTOMATICREDSTONE_3, ArrModBlocks.AUTOMATICREDSTONE_4, ArrModBlocks.AUTOMATICREDSTONE_5},
         {class_1802.field_8477, ArrModBlocks.AUTOMATIC_DIAMOND, ArrModBlocks.AUTOMATICDIAMOND_2, ArrModBlocks.AUTOMATICDIAMOND_3, ArrModBlocks.AUTOMATICDIAMOND_4, ArrModBlocks.AUTOMATICDIAMOND_5},
         {class_1802.field_8687, ArrModBlocks.AUTOMATIC_EMERALD, ArrModBlocks.AUTOMATICEMERALD_2, ArrModBlocks.AUTOMATICEMERALD_3, ArrModBlocks.AUTOMATICEMERALD_4, ArrModBlocks.AUTOMATICEMERALD_5},
         {class_1802.field_8155, ArrModBlocks.AUTOMATIC_QUARTZ, ArrModBlocks.AUTOMATIC_QUARTZ_2, ArrModBlocks.AUTOMATIC_QUARTZ_3, ArrModBlocks.AUTOMATIC_QUARTZ_4, ArrModBlocks.AUTOMATIC_QUARTZ_5},
         {class_1802.field_22020, ArrModBlocks.AUTOMATIC_NETHERITE_INGOT, ArrModBlocks.AUTOMATICNETHERITEINGOT_2, ArrModBlocks.AUTOMATICNETHERITEINGOT_3, ArrModBlocks.AUTOMATICNETHERITEINGOT_4, ArrModBlocks.AUTOMATICNETHERITEINGOT_5},
         {class_1802.field_22021, ArrModBlocks.AUTOMATIC_NETHERITE_SCRAP, ArrModBlocks.AUTOMATICNETHERITESCRAP_2, ArrModBlocks.AUTOMATICNETHERITESCRAP_3, ArrModBlocks.AUTOMATICNETHERITESCRAP_4, ArrModBlocks.AUTOMATICNETHERITESCRAP_5},
         {class_1802.field_27063, ArrModBlocks.AUTOMATIC_AMETHYST_SHARD, ArrModBlocks.AUTOMATICAMETHYSTSHARD_2, ArrModBlocks.AUTOMATICAMETHYSTSHARD_3, ArrModBlocks.AUTOMATICAMETHYSTSHARD_4, ArrModBlocks.AUTOMATICAMETHYSTSHARD_5},
         {class_1802.field_38746, ArrModBlocks.AUTOMATIC_ECHO_SHARD, ArrModBlocks.AUTOMATICECHOSHARD_2, ArrModBlocks.AUTOMATICECHOSHARD_3, ArrModBlocks.AUTOMATICECHOSHARD_4, ArrModBlocks.AUTOMATICECHOSHARD_5}};
      class_1263[][] units = new class_1263[families.length][5];
      for (int family = 0; family < families.length; ++family) {
         for (int tier = 0; tier < 5; ++tier) {
            // x = family * 5 + tier puts the 13 families' 65 units at x 0 to 64, one block each.
            units[family][tier] = place((class_2248) families[family][tier + 1], family * 5 + tier);
         }
      }
      // 199 ticks stops one short of the 200th, where tier 1 makes its second item and tier 5 its
      // tenth.
      tick(199);
      assertEquals(1, units[0][0].method_5438(0).method_7947());
      assertEquals(9, units[0][4].method_5438(0).method_7947());
      tick(1);
      // Tier N ticks every (6 - N) x 20 game ticks: 100, 80, 60, 40 and 20.
      int[] made = {2, 2, 3, 5, 10};
      // Worked through 200 ticks: tier 3 makes one at 60, 120 and 180 for 3, tier 4 at 40, 80,
      // 120, 160 and 200 for 5.
      for (int family = 0; family < families.length; ++family) {
         for (int tier = 0; tier < 5; ++tier) {
            class_1799 stack = units[family][tier].method_5438(0);
            // The block is named in the failure message.
            assertEquals(made[tier], stack.method_7947(), families[family][tier + 1].toString());
            // Each unit must hold its own family's item, not just the right count.
            assertSame(families[family][0], stack.method_7909());
         }
      }
   }

   @Test
   void aFullSlotOrOneHoldingAnotherItemStaysAsItIs() {
      class_1263 full = place(ArrModBlocks.AUTOMATIC_COAL_5, 0);
      // Slot 0 starts with 64 of the unit's own item, already at its max count, so addOne leaves
      // it.
      full.method_5447(0, new class_1799(class_1802.field_8713, 64));
      class_1263 other = place(ArrModBlocks.AUTOMATIC_COAL_5, 1);
      // Slot 0 starts with 3 of another family's item, which addOne does not merge with.
      other.method_5447(0, new class_1799(class_1802.field_8477, 3));
      // 100 ticks give a tier-5 unit five chances to add one.
      tick(100);
      assertEquals(64, full.method_5438(0).method_7947());
      assertEquals(3, other.method_5438(0).method_7947());
      assertSame(class_1802.field_8477, other.method_5438(0).method_7909());
   }
}
