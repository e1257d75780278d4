package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticextratier3BlockEntity;

public class Automaticextratier3Block extends AutomaticMachineBlock {
   public Automaticextratier3Block() {
      // Tier 3: one update tick every 60 game ticks; use opens its menu.
      super(60, true, Automaticextratier3BlockEntity::new);
   }
}
