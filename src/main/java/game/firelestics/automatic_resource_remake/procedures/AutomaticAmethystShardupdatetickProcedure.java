/*
 * Constructing this gives the five listed tier blocks the shared tick that adds one of the first
 * argument's item to slot 0.
 */
package game.firelestics.automatic_resource_remake.procedures;

import game.firelestics.automatic_resource_remake.init.ArrModBlocks;

import net.minecraft.class_1802;

/**
 * The amethyst shards units' update tick.
 */
public class AutomaticAmethystShardupdatetickProcedure extends AutomaticUpdateTickProcedure {
   /**
    * Each block must be an AutomaticMachineBlock, since the base constructor casts it.
    */
   public AutomaticAmethystShardupdatetickProcedure() {
      super(class_1802.field_27063, ArrModBlocks.AUTOMATIC_AMETHYST_SHARD, ArrModBlocks.AUTOMATICAMETHYSTSHARD_2, ArrModBlocks.AUTOMATICAMETHYSTSHARD_3,
            ArrModBlocks.AUTOMATICAMETHYSTSHARD_4, ArrModBlocks.AUTOMATICAMETHYSTSHARD_5);
   }
}
