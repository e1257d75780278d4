/*
 * Pairs AutomaticMachineBlock with an Automaticnetheriteingot5BlockEntity at 20 game ticks per
 * update; opensMenu is false, so use keeps the default behaviour.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticnetheriteingot5BlockEntity;

public class Automaticnetheriteingot5Block extends AutomaticMachineBlock {
   public Automaticnetheriteingot5Block() {
      // Tier 5: one update tick every 20 game ticks.
      super(20, false, Automaticnetheriteingot5BlockEntity::new);
   }
}
