package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticCoal5BlockEntity;

public class AutomaticCoal5Block extends AutomaticMachineBlock {
   public AutomaticCoal5Block() {
      // Tier 5: one update tick every 20 game ticks.
      super(20, false, AutomaticCoal5BlockEntity::new);
   }
}
