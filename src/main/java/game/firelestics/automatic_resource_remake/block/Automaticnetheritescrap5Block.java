/*
 * Pairs AutomaticMachineBlock with an Automaticnetheritescrap5BlockEntity; each placed block runs
 * its family's update tick every 20 game ticks, and use opens no menu.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticnetheritescrap5BlockEntity;

public class Automaticnetheritescrap5Block extends AutomaticMachineBlock {
   public Automaticnetheritescrap5Block() {
      // Tier 5: one update tick every 20 game ticks.
      super(20, false, Automaticnetheritescrap5BlockEntity::new);
   }
}
