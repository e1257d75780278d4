package game.firelestics.automatic_resource_remake.procedures;

import game.firelestics.automatic_resource_remake.block.AutomaticMachineBlock;

import java.util.function.BiConsumer;

import net.minecraft.class_1263;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

/**
 * Update tick shared by the resource families: one more of the family's item in slot 0 of the
 * unit's block entity. Creating a family's procedure registers its update tick for the family's
 * five blocks.
 */
public class AutomaticUpdateTickProcedure {
   public AutomaticUpdateTickProcedure(class_1792 item, class_2248... blocks) {
      this((world, pos) -> execute(world, pos, item), blocks);
   }

   protected AutomaticUpdateTickProcedure(BiConsumer<class_1937, class_2338> updateTick, class_2248... blocks) {
      for (class_2248 block : blocks) {
         ((AutomaticMachineBlock) block).updateTick = updateTick;
      }
   }

   public static void execute(class_1937 world, class_2338 pos, class_1792 item) {
      if (world.method_8321(pos) instanceof class_1263 inventory) {
         addOne(inventory, 0, item);
      }
   }

   /**
    * Adds one of the item to the slot when it is empty or holds that item below its max count; a
    * full slot or one holding another item stays as it is.
    */
   static void addOne(class_1263 inventory, int slot, class_1792 item) {
      class_1799 stack = inventory.method_5438(slot);
      if (stack.method_7960()) {
         inventory.method_5447(slot, new class_1799(item));
      } else if (stack.method_31574(item) && stack.method_7947() < stack.method_7914()) {
         stack.method_7933(1);
         inventory.method_5431();
      }
   }
}
