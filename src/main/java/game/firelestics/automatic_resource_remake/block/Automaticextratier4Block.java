package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticextratier4BlockEntity;

public class Automaticextratier4Block extends AutomaticMachineBlock {
   public Automaticextratier4Block() {
      // Tier 4: one update tick every 40 game ticks; use opens its menu.
      super(40, true, Automaticextratier4BlockEntity::new);
   }
}
