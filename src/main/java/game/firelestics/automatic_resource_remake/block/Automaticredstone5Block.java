package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticredstone5BlockEntity;

public class Automaticredstone5Block extends AutomaticMachineBlock {
   public Automaticredstone5Block() {
      // Tier 5: one update tick every 20 game ticks.
      super(20, false, Automaticredstone5BlockEntity::new);
   }
}
