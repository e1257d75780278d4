/*
 * Builds the creative item group for the automatic blocks; the icon supplier reads
 * ArrModBlocks.AUTOMATIC_BLOCK_EMPTY only when the icon is requested, not during load.
 */
package game.firelestics.automatic_resource_remake.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ArrModTabs {
   public static class_1761 TAB_AUTOMATIC_BLOCKS;

   public static void load() {
      TAB_AUTOMATIC_BLOCKS = FabricItemGroupBuilder.create(new class_2960("arr", "automatic_blocks")).icon(() -> {
         return new class_1799(ArrModBlocks.AUTOMATIC_BLOCK_EMPTY);
      }).build();
   }
}
