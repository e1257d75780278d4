/*
 * Constructing this gives the five listed tier blocks the shared tick that adds one of the first
 * argument's item to slot 0.
 */
package game.firelestics.automatic_resource_remake.procedures;

import game.firelestics.automatic_resource_remake.init.ArrModBlocks;

import net.minecraft.class_1802;

/**
 * The netherite scrap units' update tick.
 */
public class AutomaticNetheriteScrapupdatetickProcedure extends AutomaticUpdateTickProcedure {
   /**
    * Each block must be an AutomaticMachineBlock, since the base constructor casts it.
    */
   public AutomaticNetheriteScrapupdatetickProcedure() {
      super(class_1802.field_22021, ArrModBlocks.AUTOMATIC_NETHERITE_SCRAP, ArrModBlocks.AUTOMATICNETHERITESCRAP_2, ArrModBlocks.AUTOMATICNETHERITESCRAP_3,
            ArrModBlocks.AUTOMATICNETHERITESCRAP_4, ArrModBlocks.AUTOMATICNETHERITESCRAP_5);
   }
}
