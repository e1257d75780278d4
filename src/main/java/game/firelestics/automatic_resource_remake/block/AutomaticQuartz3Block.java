package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticQuartz3BlockEntity;

public class AutomaticQuartz3Block extends AutomaticMachineBlock {
   public AutomaticQuartz3Block() {
      // Tier 3: one update tick every 60 game ticks.
      super(60, false, AutomaticQuartz3BlockEntity::new);
   }
}
