/*
 * Pairs AutomaticMachineBlock with an Automaticnetheriteingot2BlockEntity; after placement the
 * family's update tick runs every 80 game ticks, and no menu opens on use.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticnetheriteingot2BlockEntity;

public class Automaticnetheriteingot2Block extends AutomaticMachineBlock {
   public Automaticnetheriteingot2Block() {
      // Tier 2: one update tick every 80 game ticks.
      super(80, false, Automaticnetheriteingot2BlockEntity::new);
   }
}
