package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticIronIngot3BlockEntity;

public class AutomaticIronIngot3Block extends AutomaticMachineBlock {
   public AutomaticIronIngot3Block() {
      // Tier 3: one update tick every 60 game ticks.
      super(60, false, AutomaticIronIngot3BlockEntity::new);
   }
}
