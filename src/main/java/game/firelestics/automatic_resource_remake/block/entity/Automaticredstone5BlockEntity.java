/*
 * Block entity holding a single item slot that the sided-inventory rules let any side fill and
 * drain, with no item restriction and a stack cap of 64. One list of stacks backs everything: the
 * inherited container code reaches it through the list getter and setter, the save and load
 * methods persist it, and the sided rules expose its indexes. Client sync sends the data produced
 * by the save path, and the block position is written out when a screen opens.
 */
package game.firelestics.automatic_resource_remake.block.entity;

import game.firelestics.automatic_resource_remake.init.ArrModBlockEntities;

import java.util.Iterator;
import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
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

public class Automaticredstone5BlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
   private class_2371<class_1799> stacks;

   public Automaticredstone5BlockEntity(class_2338 position, class_2680 state) {
      super(ArrModBlockEntities.AUTOMATICREDSTONE_5, position, state);
      // One empty slot; loading keeps this size, since it rebuilds the list from method_5439.
      this.stacks = class_2371.method_10213(1, class_1799.field_8037);
   }

   public void method_11014(class_2487 compound) {
      super.method_11014(compound);
      // When the loot-table hook reports nothing stored, the list is replaced with empty stacks
      // first; either way the saved stacks are read in after.
      if (!this.method_11283(compound)) {
         this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
      }

      class_1262.method_5429(compound, this.stacks);
   }

   public void method_11007(class_2487 compound) {
      super.method_11007(compound);
      // Stacks are written only when no loot table was written, so a container with a pending loot
      // table saves the table instead of its slots.
      if (!this.method_11286(compound)) {
         class_1262.method_5426(compound, this.stacks);
      }

   }

   public class_2622 getUpdatePacket() {
      return class_2622.method_38585(this);
   }

   /**
    * Initial chunk data reuses the full save output, so clients see the slot contents.
    */
   public class_2487 method_16887() {
      return this.method_38244();
   }

   public int method_5439() {
      return this.stacks.size();
   }

   /**
    * Returns false at the first non-empty stack and true once the list is exhausted, so an empty
    * list counts as empty.
    */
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
      return class_2561.method_43470("automaticredstone_5");
   }

   public int method_5444() {
      return 64;
   }

   public class_1703 method_5465(int id, class_1661 inventory) {
      // Generic three-row chest menu over its own new 27-slot inventory, not this entity's slot; the
      // block opens no menu on use, so automation reaches the slot through the sided rules below.
      return class_1707.method_19248(id, inventory);
   }

   public class_2561 method_5476() {
      return class_2561.method_43470("Redstone Automatic Unit (Tier 5)");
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

   /**
    * Every side sees every index; with the single slot this is {0}.
    */
   public int[] method_5494(class_2350 side) {
      return IntStream.range(0, this.method_5439()).toArray();
   }

   public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
      return this.method_5437(index, stack);
   }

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
