package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticEchoShardBlockEntity;

public class AutomaticEchoShardBlock extends AutomaticMachineBlock {
   public AutomaticEchoShardBlock() {
      // Tier 1: one update tick every 100 game ticks.
      super(100, false, AutomaticEchoShardBlockEntity::new);
   }
}
