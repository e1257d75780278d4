/*
 * Constructing this gives the five listed tier blocks the shared tick that adds one coal to slot
 * 0.
 */
package game.firelestics.automatic_resource_remake.procedures;

import game.firelestics.automatic_resource_remake.init.ArrModBlocks;

import net.minecraft.class_1802;

/**
 * The coal units' update tick.
 */
public class AutomaticCoalupdatetickProcedure extends AutomaticUpdateTickProcedure {
   /**
    * Each block must be an AutomaticMachineBlock, since the base constructor casts it.
    */
   public AutomaticCoalupdatetickProcedure() {
      super(class_1802.field_8713, ArrModBlocks.AUTOMATIC_COAL, ArrModBlocks.AUTOMATIC_COAL_2, ArrModBlocks.AUTOMATIC_COAL_3,
            ArrModBlocks.AUTOMATIC_COAL_4, ArrModBlocks.AUTOMATIC_COAL_5);
   }
}
