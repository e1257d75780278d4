// Stand-in for Fabric API's ScreenRegistry: hands the screen factory to the game's HandledScreens.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_465;

public final class ScreenRegistry {
   public static <H extends class_1703, S extends class_465<H>> void register(class_3917<? extends H> type, Factory<? super H, ? extends S> factory) {
      class_3929.<H, class_465<H>>method_17542(type, factory::create);
   }

   @FunctionalInterface
   public interface Factory<H extends class_1703, S extends class_465<H>> {
      S create(H handler, class_1661 inventory, class_2561 title);
   }
}
