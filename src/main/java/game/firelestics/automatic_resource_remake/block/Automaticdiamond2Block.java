package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticdiamond2BlockEntity;

public class Automaticdiamond2Block extends AutomaticMachineBlock {
   public Automaticdiamond2Block() {
      // Tier 2: one update tick every 80 game ticks.
      super(80, false, Automaticdiamond2BlockEntity::new);
   }
}
