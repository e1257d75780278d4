/*
 * Pairs AutomaticMachineBlock with an Automaticamethystshard2BlockEntity at 80 game ticks per
 * update, so it runs its update tick 5 times for every 4 runs of a 100-tick block; no menu.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticamethystshard2BlockEntity;

public class Automaticamethystshard2Block extends AutomaticMachineBlock {
   public Automaticamethystshard2Block() {
      // Tier 2: one update tick every 80 game ticks.
      super(80, false, Automaticamethystshard2BlockEntity::new);
   }
}
