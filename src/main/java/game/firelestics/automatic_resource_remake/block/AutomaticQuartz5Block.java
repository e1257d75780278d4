package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticQuartz5BlockEntity;

public class AutomaticQuartz5Block extends AutomaticMachineBlock {
   public AutomaticQuartz5Block() {
      // Tier 5: one update tick every 20 game ticks.
      super(20, false, AutomaticQuartz5BlockEntity::new);
   }
}
