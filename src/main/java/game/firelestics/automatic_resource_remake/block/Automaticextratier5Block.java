package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticextratier5BlockEntity;

public class Automaticextratier5Block extends AutomaticMachineBlock {
   public Automaticextratier5Block() {
      // Tier 5: one update tick every 20 game ticks; use opens its menu.
      super(20, true, Automaticextratier5BlockEntity::new);
   }
}
