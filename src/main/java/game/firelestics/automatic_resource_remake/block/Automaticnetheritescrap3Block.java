/*
 * Pairs AutomaticMachineBlock with an Automaticnetheritescrap3BlockEntity; once placed it runs the
 * family's update tick every 60 game ticks and opens no menu.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticnetheritescrap3BlockEntity;

public class Automaticnetheritescrap3Block extends AutomaticMachineBlock {
   public Automaticnetheritescrap3Block() {
      // Tier 3: one update tick every 60 game ticks.
      super(60, false, Automaticnetheritescrap3BlockEntity::new);
   }
}
