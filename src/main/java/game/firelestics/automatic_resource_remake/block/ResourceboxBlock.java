package game.firelestics.automatic_resource_remake.block;

import game.firelestics.automatic_resource_remake.block.entity.ResourceboxBlockEntity;

public class ResourceboxBlock extends AutomaticMachineBlock {
   public ResourceboxBlock() {
      // The resource box makes nothing, so it schedules no ticks; use opens its menu.
      super(0, true, ResourceboxBlockEntity::new);
   }
}
