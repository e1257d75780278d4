package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticlapis2BlockEntity;

public class Automaticlapis2Block extends AutomaticMachineBlock {
   public Automaticlapis2Block() {
      // Tier 2: one update tick every 80 game ticks.
      super(80, false, Automaticlapis2BlockEntity::new);
   }
}
