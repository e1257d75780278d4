/*
 * Pairs AutomaticMachineBlock with an AutomaticNetheriteScrapBlockEntity; each placed block
 * reschedules itself every 100 game ticks to run its family's update tick, and opens no menu.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticNetheriteScrapBlockEntity;

public class AutomaticNetheriteScrapBlock extends AutomaticMachineBlock {
   public AutomaticNetheriteScrapBlock() {
      // Tier 1: one update tick every 100 game ticks.
      super(100, false, AutomaticNetheriteScrapBlockEntity::new);
   }
}
