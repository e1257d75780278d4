package game.firelestics.automatic_resource_remake;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;
import game.firelestics.automatic_resource_remake.init.ArrModBlocks;
import game.firelestics.automatic_resource_remake.init.ArrModItems;
import game.firelestics.automatic_resource_remake.init.ArrModMenus;
import game.firelestics.automatic_resource_remake.init.ArrModProcedures;
import game.firelestics.automatic_resource_remake.init.ArrModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's "main" entry point. The order matters: items need the tab and the blocks, block
 * entity types and procedures need the blocks.
 */
public class ArrMod implements ModInitializer {
   @Override
   public void onInitialize() {
      ArrModTabs.load();
      ArrModBlocks.load();
      ArrModItems.load();
      ArrModBlockEntities.load();
      ArrModMenus.load();
      ArrModProcedures.load();
   }
}
