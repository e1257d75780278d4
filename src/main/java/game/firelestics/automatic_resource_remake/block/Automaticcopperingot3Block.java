/*
 * Pairs AutomaticMachineBlock with an Automaticcopperingot3BlockEntity at 60 game ticks per
 * update; since opensMenu is false, use falls through to the default handling.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticcopperingot3BlockEntity;

public class Automaticcopperingot3Block extends AutomaticMachineBlock {
   public Automaticcopperingot3Block() {
      // Tier 3: one update tick every 60 game ticks.
      super(60, false, Automaticcopperingot3BlockEntity::new);
   }
}
