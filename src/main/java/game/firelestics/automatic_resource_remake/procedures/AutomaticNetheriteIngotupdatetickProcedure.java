/*
 * Constructing this gives the five listed tier blocks the shared tick that adds one of the first
 * argument's item to slot 0.
 */
package game.firelestics.automatic_resource_remake.procedures;

import game.firelestics.automatic_resource_remake.init.ArrModBlocks;

import net.minecraft.class_1802;

/**
 * The netherite ingots units' update tick.
 */
public class AutomaticNetheriteIngotupdatetickProcedure extends AutomaticUpdateTickProcedure {
   /**
    * Each block must be an AutomaticMachineBlock, since the base constructor casts it.
    */
   public AutomaticNetheriteIngotupdatetickProcedure() {
      super(class_1802.field_22020, ArrModBlocks.AUTOMATIC_NETHERITE_INGOT, ArrModBlocks.AUTOMATICNETHERITEINGOT_2, ArrModBlocks.AUTOMATICNETHERITEINGOT_3,
            ArrModBlocks.AUTOMATICNETHERITEINGOT_4, ArrModBlocks.AUTOMATICNETHERITEINGOT_5);
   }
}
