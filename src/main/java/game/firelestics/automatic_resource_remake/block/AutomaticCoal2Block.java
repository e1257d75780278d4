package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticCoal2BlockEntity;

public class AutomaticCoal2Block extends AutomaticMachineBlock {
   public AutomaticCoal2Block() {
      // Tier 2: one update tick every 80 game ticks.
      super(80, false, AutomaticCoal2BlockEntity::new);
   }
}
