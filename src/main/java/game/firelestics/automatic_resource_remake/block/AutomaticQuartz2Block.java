package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticQuartz2BlockEntity;

public class AutomaticQuartz2Block extends AutomaticMachineBlock {
   public AutomaticQuartz2Block() {
      // Tier 2: one update tick every 80 game ticks.
      super(80, false, AutomaticQuartz2BlockEntity::new);
   }
}
