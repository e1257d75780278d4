package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticLapisBlockEntity;

public class AutomaticLapisBlock extends AutomaticMachineBlock {
   public AutomaticLapisBlock() {
      // Tier 1: one update tick every 100 game ticks.
      super(100, false, AutomaticLapisBlockEntity::new);
   }
}
