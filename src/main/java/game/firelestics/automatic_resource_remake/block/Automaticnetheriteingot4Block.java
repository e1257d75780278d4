/*
 * Pairs AutomaticMachineBlock with an Automaticnetheriteingot4BlockEntity; it reschedules itself
 * every 40 game ticks to run its family's update tick, with no menu.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticnetheriteingot4BlockEntity;

public class Automaticnetheriteingot4Block extends AutomaticMachineBlock {
   public Automaticnetheriteingot4Block() {
      // Tier 4: one update tick every 40 game ticks.
      super(40, false, Automaticnetheriteingot4BlockEntity::new);
   }
}
