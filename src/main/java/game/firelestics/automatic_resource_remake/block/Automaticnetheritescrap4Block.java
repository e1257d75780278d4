/*
 * Pairs AutomaticMachineBlock with an Automaticnetheritescrap4BlockEntity at 40 game ticks per
 * update, so 120 ticks give 3 runs; use falls through to default handling.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticnetheritescrap4BlockEntity;

public class Automaticnetheritescrap4Block extends AutomaticMachineBlock {
   public Automaticnetheritescrap4Block() {
      // Tier 4: one update tick every 40 game ticks.
      super(40, false, Automaticnetheritescrap4BlockEntity::new);
   }
}
