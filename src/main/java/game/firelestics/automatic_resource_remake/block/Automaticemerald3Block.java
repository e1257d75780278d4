package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticemerald3BlockEntity;

public class Automaticemerald3Block extends AutomaticMachineBlock {
   public Automaticemerald3Block() {
      // Tier 3: one update tick every 60 game ticks.
      super(60, false, Automaticemerald3BlockEntity::new);
   }
}
