// Stand-in for Minecraft 1.19.2's ServerPlayerEntity (class_3222). Opening a screen builds the
// server menu and, as the client would on the opening packet, the client menu and its screen.
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
   private int screenHandlerSyncId;

   public class_3222(class_3218 world) {
      super(world);
   }

   @Override
   public OptionalInt method_17355(class_3908 factory) {
      if (factory == null) {
         return OptionalInt.empty();
      }
      int syncId = ++this.screenHandlerSyncId;
      class_1703 menu = factory.createMenu(syncId, this.method_31548(), this);
      if (menu == null) {
         return OptionalInt.empty();
      }
      this.field_7512 = menu;
      if (factory instanceof ExtendedScreenHandlerFactory extended) {
         class_2540 buf = new class_2540(Unpooled.buffer());
         extended.writeScreenOpeningData(this, buf);
         // What the client does with the opening packet.
         class_1703 clientMenu = ((ExtendedScreenHandlerType<?>) menu.method_17358()).create(syncId, this.method_31548(), buf);
         class_310.method_1551().field_1755 = class_3929.method_17540(menu.method_17358()).create(clientMenu, this.method_31548(), factory.method_5476());
      }
      return OptionalInt.of(syncId);
   }
}
