/*
 * Pairs AutomaticMachineBlock with an Automaticamethystshard3BlockEntity; the family's update tick
 * runs every 60 game ticks after placement, and use opens no menu.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticamethystshard3BlockEntity;

public class Automaticamethystshard3Block extends AutomaticMachineBlock {
   public Automaticamethystshard3Block() {
      // Tier 3: one update tick every 60 game ticks.
      super(60, false, Automaticamethystshard3BlockEntity::new);
   }
}
