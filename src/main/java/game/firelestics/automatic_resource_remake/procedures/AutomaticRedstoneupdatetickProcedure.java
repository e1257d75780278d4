/*
 * Constructing this gives the five listed tier blocks the shared tick that adds one of the first
 * argument's item to slot 0.
 */
package game.firelestics.automatic_resource_remake.procedures;

import game.firelestics.automatic_resource_remake.init.ArrModBlocks;

import net.minecraft.class_1802;

/**
 * The redstone units' update tick.
 */
public class AutomaticRedstoneupdatetickProcedure extends AutomaticUpdateTickProcedure {
   /**
    * Each block must be an AutomaticMachineBlock.
    */
   public AutomaticRedstoneupdatetickProcedure() {
      super(class_1802.field_8725, ArrModBlocks.AUTOMATIC_REDSTONE, ArrModBlocks.AUTOMATICREDSTONE_2, ArrModBlocks.AUTOMATICREDSTONE_3,
            ArrModBlocks.AUTOMATICREDSTONE_4, ArrModBlocks.AUTOMATICREDSTONE_5);
   }
}
