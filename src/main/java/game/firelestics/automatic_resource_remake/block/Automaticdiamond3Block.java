package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticdiamond3BlockEntity;

public class Automaticdiamond3Block extends AutomaticMachineBlock {
   public Automaticdiamond3Block() {
      // Tier 3: one update tick every 60 game ticks.
      super(60, false, Automaticdiamond3BlockEntity::new);
   }
}
