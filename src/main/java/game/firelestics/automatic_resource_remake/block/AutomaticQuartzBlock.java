package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticQuartzBlockEntity;

public class AutomaticQuartzBlock extends AutomaticMachineBlock {
   public AutomaticQuartzBlock() {
      // Tier 1: one update tick every 100 game ticks.
      super(100, false, AutomaticQuartzBlockEntity::new);
   }
}
