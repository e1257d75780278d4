/*
 * Binds both menu types from ArrModMenus to their screen constructors; ArrModMenus.load must run
 * first, or these static fields are still null.
 */
package game.firelestics.automatic_resource_remake.init;

import game.firelestics.automatic_resource_remake.client.gui.AutomaticExtraGUIScreen;
import game.firelestics.automatic_resource_remake.client.gui.ResourceBoxGUIScreen;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;

public class ArrModScreens {
   public static void load() {
      ScreenRegistry.register(ArrModMenus.AUTOMATIC_EXTRA_GUI, AutomaticExtraGUIScreen::new);
      ScreenRegistry.register(ArrModMenus.RESOURCE_BOX_GUI, ResourceBoxGUIScreen::new);
   }
}
