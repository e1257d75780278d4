package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticlapis3BlockEntity;

public class Automaticlapis3Block extends AutomaticMachineBlock {
   public Automaticlapis3Block() {
      // Tier 3: one update tick every 60 game ticks.
      super(60, false, Automaticlapis3BlockEntity::new);
   }
}
