package game.firelestics.automatic_resource_remake.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * The empty automatic block: a plain solid block with no entity, the creative tab's icon.
 */
public class AutomaticBlockEmptyBlock extends class_2248 {
   public AutomaticBlockEmptyBlock() {
      super(class_4970.class_2251.method_9637(class_3614.field_15914));
   }

   public static void clientInit() {
   }
}
