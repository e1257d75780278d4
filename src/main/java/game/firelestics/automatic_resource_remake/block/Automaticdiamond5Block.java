package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticdiamond5BlockEntity;

public class Automaticdiamond5Block extends AutomaticMachineBlock {
   public Automaticdiamond5Block() {
      // Tier 5: one update tick every 20 game ticks.
      super(20, false, Automaticdiamond5BlockEntity::new);
   }
}
