/*
 * Pairs AutomaticMachineBlock with an Automaticnetheriteingot3BlockEntity at 60 game ticks per
 * update, so 300 ticks give 5 runs where a 100-tick block gives 3.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticnetheriteingot3BlockEntity;

public class Automaticnetheriteingot3Block extends AutomaticMachineBlock {
   public Automaticnetheriteingot3Block() {
      // Tier 3: one update tick every 60 game ticks.
      super(60, false, Automaticnetheriteingot3BlockEntity::new);
   }
}
