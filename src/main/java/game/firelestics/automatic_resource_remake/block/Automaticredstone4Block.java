package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticredstone4BlockEntity;

public class Automaticredstone4Block extends AutomaticMachineBlock {
   public Automaticredstone4Block() {
      // Tier 4: one update tick every 40 game ticks.
      super(40, false, Automaticredstone4BlockEntity::new);
   }
}
