package game.firelestics.automatic_resource_remake.block;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Body shared by the mod's machine blocks. Each holds its own block entity. A block with a tick
 * rate schedules a block tick when placed, and each tick runs the update tick that its family's
 * procedure registered, then schedules the next one; a tick rate of 0 schedules nothing.
 */
public class AutomaticMachineBlock extends class_2248 implements class_2343 {
   private final int tickRate;
   private final boolean opensMenu;
   private final FabricBlockEntityTypeBuilder.Factory<? extends class_2586> blockEntity;
   /**
    * Set when the family's update-tick procedure is created (ArrModProcedures.load); until then the
    * block keeps scheduling but makes nothing.
    */
   public BiConsumer<class_1937, class_2338> updateTick;

   public AutomaticMachineBlock(int tickRate, boolean opensMenu, FabricBlockEntityTypeBuilder.Factory<? extends class_2586> blockEntity) {
      super(class_4970.class_2251.method_9637(class_3614.field_15914));
      this.tickRate = tickRate;
      this.opensMenu = opensMenu;
      this.blockEntity = blockEntity;
   }

   /**
    * The machine blocks are solid, so they need no client setup.
    */
   public static void clientInit() {
   }

   @Override
   public class_2586 method_10123(class_2338 pos, class_2680 state) {
      return this.blockEntity.create(pos, state);
   }

   @Override
   public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
      super.method_9615(blockstate, world, pos, oldState, moving);
      if (this.tickRate > 0) {
         world.method_39279(pos, this, this.tickRate);
      }
   }

   @Override
   public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
      super.method_9588(blockstate, world, pos, random);
      if (this.updateTick != null) {
         this.updateTick.accept(world, pos);
      }
      world.method_39279(pos, this, this.tickRate);
   }

   /**
    * Opens the block entity's menu on the server side when this block has one.
    */
   @Override
   public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
      if (!this.opensMenu) {
         return super.method_9534(blockstate, world, pos, entity, hand, hit);
      }
      if (!world.field_9236 && world.method_8321(pos) instanceof ExtendedScreenHandlerFactory factory) {
         entity.method_17355(factory);
      }
      return class_1269.field_5812;
   }
}
