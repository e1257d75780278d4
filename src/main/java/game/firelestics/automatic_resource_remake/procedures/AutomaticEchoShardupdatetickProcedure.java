/*
 * Constructing this gives the five listed tier blocks the shared tick that adds one of the first
 * argument's item to slot 0.
 */
package game.firelestics.automatic_resource_remake.procedures;

import game.firelestics.automatic_resource_remake.init.ArrModBlocks;

import net.minecraft.class_1802;

/**
 * The echo shards units' update tick.
 */
public class AutomaticEchoShardupdatetickProcedure extends AutomaticUpdateTickProcedure {
   /**
    * Each block must be an AutomaticMachineBlock, since the base constructor casts it.
    */
   public AutomaticEchoShardupdatetickProcedure() {
      super(class_1802.field_38746, ArrModBlocks.AUTOMATIC_ECHO_SHARD, ArrModBlocks.AUTOMATICECHOSHARD_2, ArrModBlocks.AUTOMATICECHOSHARD_3,
            ArrModBlocks.AUTOMATICECHOSHARD_4, ArrModBlocks.AUTOMATICECHOSHARD_5);
   }
}
