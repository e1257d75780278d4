package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticRedstoneBlockEntity;

public class AutomaticRedstoneBlock extends AutomaticMachineBlock {
   public AutomaticRedstoneBlock() {
      // Tier 1: one update tick every 100 game ticks.
      super(100, false, AutomaticRedstoneBlockEntity::new);
   }
}
