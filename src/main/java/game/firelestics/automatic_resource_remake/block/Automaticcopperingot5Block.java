/*
 * Pairs AutomaticMachineBlock with an Automaticcopperingot5BlockEntity at 20 game ticks per
 * update, the shortest interval used by these blocks; use opens no menu.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticcopperingot5BlockEntity;

public class Automaticcopperingot5Block extends AutomaticMachineBlock {
   public Automaticcopperingot5Block() {
      // Tier 5: one update tick every 20 game ticks.
      super(20, false, Automaticcopperingot5BlockEntity::new);
   }
}
