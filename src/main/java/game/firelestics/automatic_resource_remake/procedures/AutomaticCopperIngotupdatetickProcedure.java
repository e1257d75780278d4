/*
 * Constructing this gives the five listed tier blocks the shared tick that adds one copper ingot
 * to slot 0.
 */
package game.firelestics.automatic_resource_remake.procedures;

import game.firelestics.automatic_resource_remake.init.ArrModBlocks;

import net.minecraft.class_1802;

/**
 * The copper ingots units' update tick.
 */
public class AutomaticCopperIngotupdatetickProcedure extends AutomaticUpdateTickProcedure {
   /**
    * Each block must be an AutomaticMachineBlock, since the base constructor casts it.
    */
   public AutomaticCopperIngotupdatetickProcedure() {
      super(class_1802.field_27022, ArrModBlocks.AUTOMATIC_COPPER_INGOT, ArrModBlocks.AUTOMATICCOPPERINGOT_2, ArrModBlocks.AUTOMATICCOPPERINGOT_3,
            ArrModBlocks.AUTOMATICCOPPERINGOT_4, ArrModBlocks.AUTOMATICCOPPERINGOT_5);
   }
}
