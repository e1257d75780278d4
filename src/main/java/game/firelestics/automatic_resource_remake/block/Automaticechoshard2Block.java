package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticechoshard2BlockEntity;

public class Automaticechoshard2Block extends AutomaticMachineBlock {
   public Automaticechoshard2Block() {
      // Tier 2: one update tick every 80 game ticks.
      super(80, false, Automaticechoshard2BlockEntity::new);
   }
}
