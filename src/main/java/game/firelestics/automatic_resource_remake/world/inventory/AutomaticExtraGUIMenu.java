/*
 * Shows a two-slot unit container above the player's inventory and moves stacks between them on
 * shift-click; the quick-move index ranges rely on the fixed order in which the constructor adds
 * slots.
 */
package game.firelestics.automatic_resource_remake.world.inventory;

import game.firelestics.automatic_resource_remake.init.ArrModMenus;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * Menu for the creative units. Slot 0 is the input, slot 1 the output, 2 to 28 are the player's
 * main inventory, and 29 to 37 are the hotbar.
 */
public class AutomaticExtraGUIMenu extends class_1703 {
   /**
    * Position read from extraData; otherwise all three stay 0.
    */
   public int x;
   public int y;
   public int z;
   private class_2338 pos;
   private final class_1263 inventory;

   /**
    * Builds over a new two-slot container and reads the position from extraData; null extraData
    * leaves pos null and x, y, z at 0.
    */
   public AutomaticExtraGUIMenu(int id, class_1661 inv, class_2540 extraData) {
      this(id, inv, new class_1277(2));
      if (extraData != null) {
         this.pos = extraData.method_10811();
         this.x = this.pos.method_10263();
         this.y = this.pos.method_10264();
         this.z = this.pos.method_10260();
      }
   }

   public AutomaticExtraGUIMenu(int id, class_1661 inv, class_1263 container) {
      super(ArrModMenus.AUTOMATIC_EXTRA_GUI, id);
      this.inventory = container;
      // Slots go in as input, output, main inventory, then hotbar, which is what makes menu
      // indices 0-1, 2-28 and 29-37 hold.
      method_7621(new class_1735(this.inventory, 0, 43, 34) {
      });
      // The output takes nothing in.
      method_7621(new class_1735(this.inventory, 1, 115, 34) {
         public boolean method_7680(class_1799 stack) {
            return false;
         }
      });

      int si;
      int sj;
      for(si = 0; si < 3; ++si) {
         for(sj = 0; sj < 9; ++sj) {
            // Row si, column sj maps to player index sj + (si + 1) * 9, so the rows cover indices
            // 9 to 35.
            method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
         }
      }

      for(si = 0; si < 9; ++si) {
         method_7621(new class_1735(inv, si, 8 + si * 18, 142));
      }
   }

   public boolean method_7597(class_1657 player) {
      return this.inventory.method_5443(player);
   }

   /**
    * Shift-click handling, as ResourceBoxGUIMenu's with the unit's 2 slots in place of the box's 36.
    */
   public class_1799 method_7601(class_1657 player, int index) {
      class_1799 itemstack = class_1799.field_8037;
      class_1735 slot = this.field_7761.get(index);
      if (slot != null && slot.method_7681()) {
         class_1799 slotStack = slot.method_7677();
         itemstack = slotStack.method_7972();
         // Unit stacks go to the player's slots, filled from the hotbar end first.
         if (index < 2) {
            if (!this.method_7616(slotStack, 2, this.field_7761.size(), true)) {
               return class_1799.field_8037;
            }

            slot.method_7670(slotStack, itemstack);
         } else if (!this.method_7616(slotStack, 0, 2, false)) {
            // Reached only when the unit took none of the stack, which then moves between main
            // inventory and hotbar with empty returned; e.g. with slot 0 already filled, a
            // five-item stack of another item at menu slot 30 goes to menu slot 2, player index 9.
            if (index < 29) {
               if (!this.method_7616(slotStack, 29, this.field_7761.size(), true)) {
                  return class_1799.field_8037;
               }
            } else if (!this.method_7616(slotStack, 2, 29, false)) {
               return class_1799.field_8037;
            }

            return class_1799.field_8037;
         }

         if (slotStack.method_7960()) {
            slot.method_7673(class_1799.field_8037);
         } else {
            slot.method_7668();
         }

         // An unchanged count means nothing moved.
         if (slotStack.method_7947() == itemstack.method_7947()) {
            return class_1799.field_8037;
         }

         slot.method_7667(player, slotStack);
      }

      return itemstack;
   }
}
