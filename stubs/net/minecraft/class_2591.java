// Stand-in for Minecraft 1.19.2's BlockEntityType (class_2591): makes its entity for the blocks it serves.
package net.minecraft;

import java.util.Set;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;

public class class_2591<T extends class_2586> {
   private final FabricBlockEntityTypeBuilder.Factory<? extends T> field_11892;
   private final Set<class_2248> field_19315;

   public class_2591(FabricBlockEntityTypeBuilder.Factory<? extends T> factory, Set<class_2248> blocks) {
      this.field_11892 = factory;
      this.field_19315 = blocks;
   }

   public T method_11032(class_2338 pos, class_2680 state) {
      return this.field_11892.create(pos, state);
   }

   public boolean method_20526(class_2680 state) {
      return this.field_19315.contains(state.method_26204());
   }
}
