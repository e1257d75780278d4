package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticIronIngot2BlockEntity;

public class AutomaticIronIngot2Block extends AutomaticMachineBlock {
   public AutomaticIronIngot2Block() {
      // Tier 2: one update tick every 80 game ticks.
      super(80, false, AutomaticIronIngot2BlockEntity::new);
   }
}
