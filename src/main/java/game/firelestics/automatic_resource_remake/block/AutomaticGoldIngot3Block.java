package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticGoldIngot3BlockEntity;

public class AutomaticGoldIngot3Block extends AutomaticMachineBlock {
   public AutomaticGoldIngot3Block() {
      // Tier 3: one update tick every 60 game ticks.
      super(60, false, AutomaticGoldIngot3BlockEntity::new);
   }
}
