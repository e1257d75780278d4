package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticechoshard5BlockEntity;

public class Automaticechoshard5Block extends AutomaticMachineBlock {
   public Automaticechoshard5Block() {
      // Tier 5: one update tick every 20 game ticks.
      super(20, false, Automaticechoshard5BlockEntity::new);
   }
}
