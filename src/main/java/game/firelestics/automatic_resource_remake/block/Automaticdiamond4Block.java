package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticdiamond4BlockEntity;

public class Automaticdiamond4Block extends AutomaticMachineBlock {
   public Automaticdiamond4Block() {
      // Tier 4: one update tick every 40 game ticks.
      super(40, false, Automaticdiamond4BlockEntity::new);
   }
}
