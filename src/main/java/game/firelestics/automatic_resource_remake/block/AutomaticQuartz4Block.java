package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticQuartz4BlockEntity;

public class AutomaticQuartz4Block extends AutomaticMachineBlock {
   public AutomaticQuartz4Block() {
      // Tier 4: one update tick every 40 game ticks.
      super(40, false, AutomaticQuartz4BlockEntity::new);
   }
}
