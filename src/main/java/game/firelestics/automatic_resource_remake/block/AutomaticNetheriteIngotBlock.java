/*
 * Pairs AutomaticMachineBlock with an AutomaticNetheriteIngotBlockEntity, rescheduling a block
 * tick every 100 game ticks that runs the family's update tick; no menu opens on use.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticNetheriteIngotBlockEntity;

public class AutomaticNetheriteIngotBlock extends AutomaticMachineBlock {
   public AutomaticNetheriteIngotBlock() {
      // Tier 1: one update tick every 100 game ticks.
      super(100, false, AutomaticNetheriteIngotBlockEntity::new);
   }
}
