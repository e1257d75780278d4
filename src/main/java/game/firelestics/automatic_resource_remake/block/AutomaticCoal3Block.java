package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticCoal3BlockEntity;

public class AutomaticCoal3Block extends AutomaticMachineBlock {
   public AutomaticCoal3Block() {
      // Tier 3: one update tick every 60 game ticks.
      super(60, false, AutomaticCoal3BlockEntity::new);
   }
}
