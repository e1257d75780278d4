/*
 * Block entity for a 36-slot storage box whose slots hold up to 512 items each and accept
 * insertion and extraction of any item from every side. The slot list is shared by saving,
 * loading, sided access and client sync. On the server it is passed as the container to
 * ResourceBoxGUIMenu, so that menu's first 36 slots act on this list. writeScreenOpeningData sends
 * the block position that the client-side menu reads from its buffer.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;
import game.firelestics.automatic_resource_remake.world.inventory.ResourceBoxGUIMenu;

import java.util.Iterator;
import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class ResourceboxBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
   private class_2371<class_1799> stacks;

   public ResourceboxBlockEntity(class_2338 position, class_2680 state) {
      super(ArrModBlockEntities.RESOURCEBOX, position, state);
      // 36 must match the box slot count that ResourceBoxGUIMenu hard-codes in its slots and
      // quick-move ranges.
      this.stacks = class_2371.method_10213(36, class_1799.field_8037);
   }

   public void method_11014(class_2487 compound) {
      super.method_11014(compound);
      // No stored loot table: start from an all-empty list of the same size before reading the
      // saved stacks.
      if (!this.method_11283(compound)) {
         this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
      }

      class_1262.method_5429(compound, this.stacks);
   }

   public void method_11007(class_2487 compound) {
      super.method_11007(compound);
      // A pending loot table is saved in place of the stacks.
      if (!this.method_11286(compound)) {
         class_1262.method_5426(compound, this.stacks);
      }

   }

   public class_2622 getUpdatePacket() {
      return class_2622.method_38585(this);
   }

   public class_2487 method_16887() {
      return this.method_38244();
   }

   public int method_5439() {
      return this.stacks.size();
   }

   public boolean method_5442() {
      Iterator<class_1799> iterator = this.stacks.iterator();

      class_1799 itemstack;
      do {
         if (!iterator.hasNext()) {
            return true;
         }

         itemstack = iterator.next();
      } while(itemstack.method_7960());

      return false;
   }

   public class_2561 method_17823() {
      return class_2561.method_43470("resourcebox");
   }

   public int method_5444() {
      // Per-slot cap raised to 512 from the usual 64.
      return 512;
   }

   /**
    * The server side passes this entity; the client instead builds its copy of the menu from the
    * buffer, over a fresh 36-slot inventory.
    */
   public class_1703 method_5465(int id, class_1661 inventory) {
      return new ResourceBoxGUIMenu(id, inventory, this);
   }

   public class_2561 method_5476() {
      return class_2561.method_43470("Resource box");
   }

   protected class_2371<class_1799> method_11282() {
      return this.stacks;
   }

   protected void method_11281(class_2371<class_1799> stacks) {
      this.stacks = stacks;
   }

   public boolean method_5437(int index, class_1799 stack) {
      return true;
   }

   public int[] method_5494(class_2350 side) {
      return IntStream.range(0, this.method_5439()).toArray();
   }

   public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
      return this.method_5437(index, stack);
   }

   /**
    * Extraction has no side or slot limits.
    */
   public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
      return true;
   }

   public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
      buf.method_10807(this.field_11867);
   }

   public class_2596 method_38235() {
      return this.getUpdatePacket();
   }
}
