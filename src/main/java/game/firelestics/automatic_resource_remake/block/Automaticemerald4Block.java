package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticemerald4BlockEntity;

public class Automaticemerald4Block extends AutomaticMachineBlock {
   public Automaticemerald4Block() {
      // Tier 4: one update tick every 40 game ticks.
      super(40, false, Automaticemerald4BlockEntity::new);
   }
}
