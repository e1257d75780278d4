package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticGoldIngotBlockEntity;

public class AutomaticGoldIngotBlock extends AutomaticMachineBlock {
   public AutomaticGoldIngotBlock() {
      // Tier 1: one update tick every 100 game ticks.
      super(100, false, AutomaticGoldIngotBlockEntity::new);
   }
}
