package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticCoalBlockEntity;

public class AutomaticCoalBlock extends AutomaticMachineBlock {
   public AutomaticCoalBlock() {
      // Tier 1: one update tick every 100 game ticks.
      super(100, false, AutomaticCoalBlockEntity::new);
   }
}
