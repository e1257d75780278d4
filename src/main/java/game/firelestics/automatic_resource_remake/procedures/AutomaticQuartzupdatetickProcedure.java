/*
 * Constructing this gives the five listed tier blocks the shared tick that adds one of the first
 * argument's item to slot 0.
 */
package game.firelestics.automatic_resource_remake.procedures;

import game.firelestics.automatic_resource_remake.init.ArrModBlocks;

import net.minecraft.class_1802;

/**
 * The quartz units' update tick.
 */
public class AutomaticQuartzupdatetickProcedure extends AutomaticUpdateTickProcedure {
   /**
    * Each block must be an AutomaticMachineBlock.
    */
   public AutomaticQuartzupdatetickProcedure() {
      super(class_1802.field_8155, ArrModBlocks.AUTOMATIC_QUARTZ, ArrModBlocks.AUTOMATIC_QUARTZ_2, ArrModBlocks.AUTOMATIC_QUARTZ_3,
            ArrModBlocks.AUTOMATIC_QUARTZ_4, ArrModBlocks.AUTOMATIC_QUARTZ_5);
   }
}
