package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticIronIngot4BlockEntity;

public class AutomaticIronIngot4Block extends AutomaticMachineBlock {
   public AutomaticIronIngot4Block() {
      // Tier 4: one update tick every 40 game ticks.
      super(40, false, AutomaticIronIngot4BlockEntity::new);
   }
}
