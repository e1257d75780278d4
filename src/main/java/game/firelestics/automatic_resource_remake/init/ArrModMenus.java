/*
 * Registers the two extended menu types under the arr namespace and stores them in static fields
 * that ArrModScreens and the menus' constructors read, so load must run before either of those;
 * each registration is followed by its screen class's screenInit.
 */
package game.firelestics.automatic_resource_remake.init;

import game.firelestics.automatic_resource_remake.client.gui.AutomaticExtraGUIScreen;
import game.firelestics.automatic_resource_remake.client.gui.ResourceBoxGUIScreen;
import game.firelestics.automatic_resource_remake.world.inventory.AutomaticExtraGUIMenu;
import game.firelestics.automatic_resource_remake.world.inventory.ResourceBoxGUIMenu;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class ArrModMenus {
   public static class_3917<AutomaticExtraGUIMenu> AUTOMATIC_EXTRA_GUI;
   public static class_3917<ResourceBoxGUIMenu> RESOURCE_BOX_GUI;

   public static void load() {
      AUTOMATIC_EXTRA_GUI = ScreenHandlerRegistry.registerExtended(new class_2960("arr", "automatic_extra_gui"), AutomaticExtraGUIMenu::new);
      AutomaticExtraGUIScreen.screenInit();
      // ResourceBoxGUIMenu::new resolves to the buffer constructor, which reads the position sent
      // by writeScreenOpeningData.
      RESOURCE_BOX_GUI = ScreenHandlerRegistry.registerExtended(new class_2960("arr", "resource_box_gui"), ResourceBoxGUIMenu::new);
      ResourceBoxGUIScreen.screenInit();
   }
}
