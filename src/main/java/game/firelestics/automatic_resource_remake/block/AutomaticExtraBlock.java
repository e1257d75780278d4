package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticExtraBlockEntity;

public class AutomaticExtraBlock extends AutomaticMachineBlock {
   public AutomaticExtraBlock() {
      // Tier 1: one update tick every 100 game ticks; use opens its menu.
      super(100, true, AutomaticExtraBlockEntity::new);
   }
}
