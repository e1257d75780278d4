package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticechoshard3BlockEntity;

public class Automaticechoshard3Block extends AutomaticMachineBlock {
   public Automaticechoshard3Block() {
      // Tier 3: one update tick every 60 game ticks.
      super(60, false, Automaticechoshard3BlockEntity::new);
   }
}
