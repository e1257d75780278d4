/*
 * Constructing this gives the five listed tier blocks the shared tick that adds one of the first
 * argument's item to slot 0.
 */
package game.firelestics.automatic_resource_remake.procedures;

import game.firelestics.automatic_resource_remake.init.ArrModBlocks;

import net.minecraft.class_1802;

/**
 * The diamonds units' update tick.
 */
public class AutomaticDiamondUpdateTickProcedure extends AutomaticUpdateTickProcedure {
   /**
    * Each block must be an AutomaticMachineBlock.
    */
   public AutomaticDiamondUpdateTickProcedure() {
      super(class_1802.field_8477, ArrModBlocks.AUTOMATIC_DIAMOND, ArrModBlocks.AUTOMATICDIAMOND_2, ArrModBlocks.AUTOMATICDIAMOND_3,
            ArrModBlocks.AUTOMATICDIAMOND_4, ArrModBlocks.AUTOMATICDIAMOND_5);
   }
}
