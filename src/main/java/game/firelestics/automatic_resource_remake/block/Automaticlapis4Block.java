package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticlapis4BlockEntity;

public class Automaticlapis4Block extends AutomaticMachineBlock {
   public Automaticlapis4Block() {
      // Tier 4: one update tick every 40 game ticks.
      super(40, false, Automaticlapis4BlockEntity::new);
   }
}
