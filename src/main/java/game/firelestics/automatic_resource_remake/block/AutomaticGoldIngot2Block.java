package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticGoldIngot2BlockEntity;

public class AutomaticGoldIngot2Block extends AutomaticMachineBlock {
   public AutomaticGoldIngot2Block() {
      // Tier 2: one update tick every 80 game ticks.
      super(80, false, AutomaticGoldIngot2BlockEntity::new);
   }
}
