// Stand-in for Fabric API's ExtendedScreenHandlerType: builds the client's menu from the opening data.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_3917;

public class ExtendedScreenHandlerType<T extends class_1703> extends class_3917<T> {
   private final ScreenHandlerRegistry.ExtendedClientHandlerFactory<T> factory;

   public ExtendedScreenHandlerType(ScreenHandlerRegistry.ExtendedClientHandlerFactory<T> factory) {
      this.factory = factory;
   }

   public T create(int syncId, class_1661 inventory, class_2540 buf) {
      return this.factory.create(syncId, inventory, buf);
   }
}
