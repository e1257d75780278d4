package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticredstone2BlockEntity;

public class Automaticredstone2Block extends AutomaticMachineBlock {
   public Automaticredstone2Block() {
      // Tier 2: one update tick every 80 game ticks.
      super(80, false, Automaticredstone2BlockEntity::new);
   }
}
