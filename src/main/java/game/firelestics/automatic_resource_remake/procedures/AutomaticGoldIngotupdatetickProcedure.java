/*
 * Constructing this gives the five listed tier blocks the shared tick that adds one of the first
 * argument's item to slot 0.
 */
package game.firelestics.automatic_resource_remake.procedures;

import game.firelestics.automatic_resource_remake.init.ArrModBlocks;

import net.minecraft.class_1802;

/**
 * The gold ingots units' update tick.
 */
public class AutomaticGoldIngotupdatetickProcedure extends AutomaticUpdateTickProcedure {
   /**
    * Each block must be an AutomaticMachineBlock, since the base constructor casts it.
    */
   public AutomaticGoldIngotupdatetickProcedure() {
      super(class_1802.field_8695, ArrModBlocks.AUTOMATIC_GOLD_INGOT, ArrModBlocks.AUTOMATIC_GOLD_INGOT_2, ArrModBlocks.AUTOMATIC_GOLD_INGOT_3,
            ArrModBlocks.AUTOMATIC_GOLD_INGOT_4, ArrModBlocks.AUTOMATIC_GOLD_INGOT_5);
   }
}
