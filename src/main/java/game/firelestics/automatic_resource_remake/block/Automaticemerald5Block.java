package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticemerald5BlockEntity;

public class Automaticemerald5Block extends AutomaticMachineBlock {
   public Automaticemerald5Block() {
      // Tier 5: one update tick every 20 game ticks.
      super(20, false, Automaticemerald5BlockEntity::new);
   }
}
