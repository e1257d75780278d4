package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticemerald2BlockEntity;

public class Automaticemerald2Block extends AutomaticMachineBlock {
   public Automaticemerald2Block() {
      // Tier 2: one update tick every 80 game ticks.
      super(80, false, Automaticemerald2BlockEntity::new);
   }
}
