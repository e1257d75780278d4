/*
 * Pairs AutomaticMachineBlock with an AutomaticAmethystShardBlockEntity, so once placed the block
 * runs its family's update tick every 100 game ticks and opens no menu.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.AutomaticAmethystShardBlockEntity;

public class AutomaticAmethystShardBlock extends AutomaticMachineBlock {
   public AutomaticAmethystShardBlock() {
      // Tier 1: one update tick every 100 game ticks.
      super(100, false, AutomaticAmethystShardBlockEntity::new);
   }
}
