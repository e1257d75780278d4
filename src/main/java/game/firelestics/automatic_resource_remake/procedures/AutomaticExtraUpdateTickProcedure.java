package game.firelestics.automatic_resource_remake.procedures;

import game.firelestics.automatic_resource_remake.init.ArrModBlocks;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

/**
 * The creative units' update tick: one more of slot 0's item into slot 1. Slot 0 is not used up,
 * and an empty slot 0 makes nothing.
 */
public class AutomaticExtraUpdateTickProcedure extends AutomaticUpdateTickProcedure {
   public AutomaticExtraUpdateTickProcedure() {
      super(AutomaticExtraUpdateTickProcedure::execute, ArrModBlocks.AUTOMATIC_EXTRA, ArrModBlocks.AUTOMATIC_EXTRA_TIER_2,
            ArrModBlocks.AUTOMATICEXTRATIER_3, ArrModBlocks.AUTOMATICEXTRATIER_4, ArrModBlocks.AUTOMATICEXTRATIER_5);
   }

   public static void execute(class_1937 world, class_2338 pos) {
      if (world.method_8321(pos) instanceof class_1263 inventory) {
         class_1799 input = inventory.method_5438(0);
         if (!input.method_7960()) {
            addOne(inventory, 1, input.method_7909());
         }
      }
   }
}
