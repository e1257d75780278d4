package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticGoldIngot4BlockEntity;

public class AutomaticGoldIngot4Block extends AutomaticMachineBlock {
   public AutomaticGoldIngot4Block() {
      // Tier 4: one update tick every 40 game ticks.
      super(40, false, AutomaticGoldIngot4BlockEntity::new);
   }
}
