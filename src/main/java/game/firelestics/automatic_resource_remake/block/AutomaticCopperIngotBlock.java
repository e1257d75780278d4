/*
 * Pairs AutomaticMachineBlock with an AutomaticCopperIngotBlockEntity; after placement the
 * family's update tick runs every 100 game ticks, and use keeps the default behaviour.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticCopperIngotBlockEntity;

public class AutomaticCopperIngotBlock extends AutomaticMachineBlock {
   public AutomaticCopperIngotBlock() {
      // Tier 1: one update tick every 100 game ticks.
      super(100, false, AutomaticCopperIngotBlockEntity::new);
   }
}
