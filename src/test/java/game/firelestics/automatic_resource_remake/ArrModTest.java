/*
 * Boots the mod and walks the block registry, checking each block in the arr namespace against its
 * item, creative tab and block entity type, then checks every menu type has a screen; newWorld
 * gives the other tests a fresh world and player.
 */
package game.firelestics.automatic_resource_remake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import game.firelestics.automatic_resource_remake.init.ArrModItems;
import game.firelestics.automatic_resource_remake.init.ArrModTabs;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_3222;
import net.minecraft.class_3218;
import net.minecraft.class_3917;
import net.minecraft.class_3929;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through its fabric.mod.json entry points, as the host does; the other tests share
 * the world and player made here.
 */
class ArrModTest {
   static class_3218 world;
   static class_3222 player;

   @BeforeAll
   static void load() throws Exception {
      FabricLoaderImpl.load();
   }

   /**
    * Other test classes call this before each test, so each starts on a new world and player.
    */
   static void newWorld() throws Exception {
      load();
      world = new class_3218();
      player = new class_3222(world);
   }

   @Test
   void loadingRegistersBlocksItemsTabEntitiesMenusAndScreens() {
      int blocks = 0;
      int withEntity = 0;
      for (class_2248 block : class_2378.field_11146) {
         String path = class_2378.field_11146.method_10221(block).method_12832();
         // Vanilla and other namespaces are skipped so the counts below cover only arr blocks.
         if (!class_2378.field_11146.method_10221(block).method_12836().equals("arr")) {
            continue;
         }
         ++blocks;
         class_1792 item = block.method_8389();
         // The block's item must be registered under the block's own path.
         assertEquals(path, class_2378.field_11142.method_10221(item).method_12832());
         assertSame(ArrModTabs.TAB_AUTOMATIC_BLOCKS, item.method_7859(), path);
         if (block instanceof class_2343 provider) {
            class_2586 entity = provider.method_10123(new class_2338(0, 0, 0), block.method_9564());
            class_2591<?> type = entity.method_11017();
            assertEquals(path, class_2378.field_11137.method_10221(type).method_12832());
            // E.g. the entity class Automaticredstone2BlockEntity requires its block class to be
            // named Automaticredstone2Block.
            assertEquals(block.getClass().getSimpleName() + "Entity", entity.getClass().getSimpleName());
            assertSame(entity.getClass(), type.method_11032(new class_2338(0, 0, 0), block.method_9564()).getClass());
            // The type must also accept the block's default state.
            assertTrue(type.method_20526(block.method_9564()), path);
            ++withEntity;
         }
      }
      assertEquals(72, blocks);
      // 72 blocks but 71 entity providers, so exactly one arr block has no block entity.
      assertEquals(71, withEntity);
      assertEquals("arr.automatic_blocks", ArrModTabs.TAB_AUTOMATIC_BLOCKS.method_7751());
      assertSame(ArrModItems.AUTOMATIC_BLOCK_EMPTY, ArrModTabs.TAB_AUTOMATIC_BLOCKS.method_7747().method_7909());
      int menus = 0;
      // This counts every registered menu type, not only arr ones, and each must have a screen
      // registered for it.
      for (class_3917<?> type : class_2378.field_17429) {
         assertNotNull(class_3929.method_17540(type));
         ++menus;
      }
      assertEquals(2, menus);
   }
}
