package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticredstone3BlockEntity;

public class Automaticredstone3Block extends AutomaticMachineBlock {
   public Automaticredstone3Block() {
      // Tier 3: one update tick every 60 game ticks.
      super(60, false, Automaticredstone3BlockEntity::new);
   }
}
