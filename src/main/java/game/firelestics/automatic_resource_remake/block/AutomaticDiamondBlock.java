package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticDiamondBlockEntity;

public class AutomaticDiamondBlock extends AutomaticMachineBlock {
   public AutomaticDiamondBlock() {
      // Tier 1: one update tick every 100 game ticks.
      super(100, false, AutomaticDiamondBlockEntity::new);
   }
}
