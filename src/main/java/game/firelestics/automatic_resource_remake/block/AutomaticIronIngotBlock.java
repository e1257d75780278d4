package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticIronIngotBlockEntity;

public class AutomaticIronIngotBlock extends AutomaticMachineBlock {
   public AutomaticIronIngotBlock() {
      // Tier 1: one update tick every 100 game ticks.
      super(100, false, AutomaticIronIngotBlockEntity::new);
   }
}
