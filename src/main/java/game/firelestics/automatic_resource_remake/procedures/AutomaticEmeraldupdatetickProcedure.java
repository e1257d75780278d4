/*
 * Constructing this gives the five listed tier blocks the shared tick that adds one of the first
 * argument's item to slot 0.
 */
package game.firelestics.automatic_resource_remake.procedures;

import game.firelestics.automatic_resource_remake.init.ArrModBlocks;

import net.minecraft.class_1802;

/**
 * The emeralds units' update tick.
 */
public class AutomaticEmeraldupdatetickProcedure extends AutomaticUpdateTickProcedure {
   /**
    * Each block must be an AutomaticMachineBlock.
    */
   public AutomaticEmeraldupdatetickProcedure() {
      super(class_1802.field_8687, ArrModBlocks.AUTOMATIC_EMERALD, ArrModBlocks.AUTOMATICEMERALD_2, ArrModBlocks.AUTOMATICEMERALD_3,
            ArrModBlocks.AUTOMATICEMERALD_4, ArrModBlocks.AUTOMATICEMERALD_5);
   }
}
