/*
 * Pairs AutomaticMachineBlock with an Automaticamethystshard4BlockEntity at 40 game ticks per
 * update, two and a half times the rate of a 100-tick block; no menu.
 */
package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.Automaticamethystshard4BlockEntity;

public class Automaticamethystshard4Block extends AutomaticMachineBlock {
   public Automaticamethystshard4Block() {
      // Tier 4: one update tick every 40 game ticks.
      super(40, false, Automaticamethystshard4BlockEntity::new);
   }
}
