package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticIronIngot5BlockEntity;

public class AutomaticIronIngot5Block extends AutomaticMachineBlock {
   public AutomaticIronIngot5Block() {
      // Tier 5: one update tick every 20 game ticks.
      super(20, false, AutomaticIronIngot5BlockEntity::new);
   }
}
