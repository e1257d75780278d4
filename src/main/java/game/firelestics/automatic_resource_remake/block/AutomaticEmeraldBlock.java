package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticEmeraldBlockEntity;

public class AutomaticEmeraldBlock extends AutomaticMachineBlock {
   public AutomaticEmeraldBlock() {
      // Tier 1: one update tick every 100 game ticks.
      super(100, false, AutomaticEmeraldBlockEntity::new);
   }
}
