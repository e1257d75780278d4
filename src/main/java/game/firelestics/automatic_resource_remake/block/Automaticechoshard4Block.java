package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticechoshard4BlockEntity;

public class Automaticechoshard4Block extends AutomaticMachineBlock {
   public Automaticechoshard4Block() {
      // Tier 4: one update tick every 40 game ticks.
      super(40, false, Automaticechoshard4BlockEntity::new);
   }
}
