/*
 * Pairs AutomaticMachineBlock with an Automaticcopperingot2BlockEntity; once placed it reschedules
 * every 80 game ticks to run its family's update tick, and opens no menu.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticcopperingot2BlockEntity;

public class Automaticcopperingot2Block extends AutomaticMachineBlock {
   public Automaticcopperingot2Block() {
      // Tier 2: one update tick every 80 game ticks.
      super(80, false, Automaticcopperingot2BlockEntity::new);
   }
}
