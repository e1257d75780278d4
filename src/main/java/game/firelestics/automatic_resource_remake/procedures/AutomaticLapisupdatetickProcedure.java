/*
 * Constructing this gives the five listed tier blocks the shared tick that adds one of the first
 * argument's item to slot 0.
 */
package game.firelestics.automatic_resource_remake.procedures;

import game.firelestics.automatic_resource_remake.init.ArrModBlocks;

import net.minecraft.class_1802;

/**
 * The lapis lazuli units' update tick.
 */
public class AutomaticLapisupdatetickProcedure extends AutomaticUpdateTickProcedure {
   /**
    * Each block must be an AutomaticMachineBlock.
    */
   public AutomaticLapisupdatetickProcedure() {
      super(class_1802.field_8759, ArrModBlocks.AUTOMATIC_LAPIS, ArrModBlocks.AUTOMATICLAPIS_2, ArrModBlocks.AUTOMATICLAPIS_3,
            ArrModBlocks.AUTOMATICLAPIS_4, ArrModBlocks.AUTOMATICLAPIS_5);
   }
}
