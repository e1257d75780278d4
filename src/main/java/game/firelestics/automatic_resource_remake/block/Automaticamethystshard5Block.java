/*
 * Pairs AutomaticMachineBlock with an Automaticamethystshard5BlockEntity at 20 game ticks per
 * update, so in 100 ticks it runs its update tick 5 times instead of once.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticamethystshard5BlockEntity;

public class Automaticamethystshard5Block extends AutomaticMachineBlock {
   public Automaticamethystshard5Block() {
      // Tier 5: one update tick every 20 game ticks.
      super(20, false, Automaticamethystshard5BlockEntity::new);
   }
}
