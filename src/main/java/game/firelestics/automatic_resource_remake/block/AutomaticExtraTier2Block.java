package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticExtraTier2BlockEntity;

public class AutomaticExtraTier2Block extends AutomaticMachineBlock {
   public AutomaticExtraTier2Block() {
      // Tier 2: one update tick every 80 game ticks; use opens its menu.
      super(80, true, AutomaticExtraTier2BlockEntity::new);
   }
}
