/*
 * Pairs AutomaticMachineBlock with an Automaticcopperingot4BlockEntity; its family's update tick
 * runs every 40 game ticks after placement, 5 times in 200 ticks.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticcopperingot4BlockEntity;

public class Automaticcopperingot4Block extends AutomaticMachineBlock {
   public Automaticcopperingot4Block() {
      // Tier 4: one update tick every 40 game ticks.
      super(40, false, Automaticcopperingot4BlockEntity::new);
   }
}
