package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticGoldIngot5BlockEntity;

public class AutomaticGoldIngot5Block extends AutomaticMachineBlock {
   public AutomaticGoldIngot5Block() {
      // Tier 5: one update tick every 20 game ticks.
      super(20, false, AutomaticGoldIngot5BlockEntity::new);
   }
}
