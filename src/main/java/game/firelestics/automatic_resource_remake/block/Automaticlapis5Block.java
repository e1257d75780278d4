package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticlapis5BlockEntity;

public class Automaticlapis5Block extends AutomaticMachineBlock {
   public Automaticlapis5Block() {
      // Tier 5: one update tick every 20 game ticks.
      super(20, false, Automaticlapis5BlockEntity::new);
   }
}
