/*
 * Constructing this gives the five listed tier blocks the shared tick that adds one iron ingot to
 * slot 0.
 */
package game.firelestics.automatic_resource_remake.procedures;

import game.firelestics.automatic_resource_remake.init.ArrModBlocks;

import net.minecraft.class_1802;

/**
 * The iron ingots units' update tick.
 */
public class AutomaticIronIngotUpdateTickProcedure extends AutomaticUpdateTickProcedure {
   /**
    * Each block must be an AutomaticMachineBlock, since the base constructor casts it.
    */
   public AutomaticIronIngotUpdateTickProcedure() {
      super(class_1802.field_8620, ArrModBlocks.AUTOMATIC_IRON_INGOT, ArrModBlocks.AUTOMATIC_IRON_INGOT_2, ArrModBlocks.AUTOMATIC_IRON_INGOT_3,
            ArrModBlocks.AUTOMATIC_IRON_INGOT_4, ArrModBlocks.AUTOMATIC_IRON_INGOT_5);
   }
}
