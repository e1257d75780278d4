package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticCoal4BlockEntity;

public class AutomaticCoal4Block extends AutomaticMachineBlock {
   public AutomaticCoal4Block() {
      // Tier 4: one update tick every 40 game ticks.
      super(40, false, AutomaticCoal4BlockEntity::new);
   }
}
