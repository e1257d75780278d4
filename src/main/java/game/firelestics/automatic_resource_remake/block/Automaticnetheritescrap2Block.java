/*
 * Pairs AutomaticMachineBlock with an Automaticnetheritescrap2BlockEntity at 80 game ticks per
 * update, running its family's update tick once per scheduled block tick; no menu.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticnetheritescrap2BlockEntity;

public class Automaticnetheritescrap2Block extends AutomaticMachineBlock {
   public Automaticnetheritescrap2Block() {
      // Tier 2: one update tick every 80 game ticks.
      super(80, false, Automaticnetheritescrap2BlockEntity::new);
   }
}
