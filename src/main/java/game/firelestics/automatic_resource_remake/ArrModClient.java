package game.firelestics.automatic_resource_remake;

import game.firelestics.automatic_resource_remake.init.ArrModBlocks;
import game.firelestics.automatic_resource_remake.init.ArrModScreens;

import net.fabricmc.api.ClientModInitializer;

/**
 * The mod's "client" entry point, run after the "main" one.
 */
public class ArrModClient implements ClientModInitializer {
   @Override
   public void onInitializeClient() {
      ArrModBlocks.clientLoad();
      ArrModScreens.load();
   }
}
