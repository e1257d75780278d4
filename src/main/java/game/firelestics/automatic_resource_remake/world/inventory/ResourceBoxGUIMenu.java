/*
 * Menu for the resource box laying out 72 slots: the container's 36 in a nine-by-four grid, then
 * the player's 27 main-inventory slots, then the 9 hotbar slots. Menu indexes 0–35 are therefore
 * the box, 36–62 the main inventory and 63–71 the hotbar. The server builds the menu over the
 * block entity, while the client builds it from a buffer over a fresh 36-slot inventory and reads
 * the block position. Shift-click transfers depend on those fixed index ranges, so changing the
 * slot count or order means updating them too.
 */
package game.firelestics.automatic_resource_remake.world.inventory;

import game.firelestics.automatic_resource_remake.init.ArrModMenus;

import java.util.HashMap;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class ResourceBoxGUIMenu extends class_1703 {
   /**
    * Static, so a single map is shared by every instance of this menu.
    */
   public static final HashMap<String, Object> guistate = new HashMap();
   public final class_1937 world;
   public final class_1657 entity;
   /**
    * Block coordinates, filled only by the buffer constructor; other instances keep 0 and a null
    * pos.
    */
   public int x;
   public int y;
   public int z;
   private class_2338 pos;
   private final class_1263 inventory;
   private boolean bound;

   /**
    * Client-side entry point: the buffer holds the position from the block entity's
    * writeScreenOpeningData; a null buffer leaves pos null and the coordinates 0.
    */
   public ResourceBoxGUIMenu(int id, class_1661 inv, class_2540 extraData) {
      this(id, inv, new class_1277(36));
      if (extraData != null) {
         this.pos = extraData.method_10811();
         this.x = this.pos.method_10263();
         this.y = this.pos.method_10264();
         this.z = this.pos.method_10260();
      }

   }

   /**
    * The container must have at least 36 slots, because the box slots address indexes 0 to 35.
    */
   public ResourceBoxGUIMenu(int id, class_1661 inv, class_1263 container) {
      super(ArrModMenus.RESOURCE_BOX_GUI, id);
      this.bound = false;
      this.entity = inv.field_7546;
      this.world = inv.field_7546.field_6002;
      this.inventory = container;
      // Box slots run nine per row from x 7 in 18-pixel steps, with rows at y 23, 41, 59 and 77;
      // index 10 lands at (25, 41).
      method_7621(new class_1735(this.inventory, 0, 7, 23) {
      });
      method_7621(new class_1735(this.inventory, 1, 25, 23) {
      });
      method_7621(new class_1735(this.inventory, 2, 43, 23) {
      });
      method_7621(new class_1735(this.inventory, 3, 61, 23) {
      });
      method_7621(new class_1735(this.inventory, 4, 79, 23) {
      });
      method_7621(new class_1735(this.inventory, 5, 97, 23) {
      });
      method_7621(new class_1735(this.inventory, 6, 115, 23) {
      });
      method_7621(new class_1735(this.inventory, 7, 133, 23) {
      });
      method_7621(new class_1735(this.inventory, 8, 151, 23) {
      });
      method_7621(new class_1735(this.inventory, 9, 7, 41) {
      });
      method_7621(new class_1735(this.inventory, 10, 25, 41) {
      });
      method_7621(new class_1735(this.inventory, 11, 43, 41) {
      });
      method_7621(new class_1735(this.inventory, 12, 61, 41) {
      });
      method_7621(new class_1735(this.inventory, 13, 79, 41) {
      });
      method_7621(new class_1735(this.inventory, 14, 97, 41) {
      });
      method_7621(new class_1735(this.inventory, 15, 115, 41) {
      });
      method_7621(new class_1735(this.inventory, 16, 133, 41) {
      });
      method_7621(new class_1735(this.inventory, 17, 151, 41) {
      });
      method_7621(new class_1735(this.inventory, 18, 7, 59) {
      });
      method_7621(new class_1735(this.inventory, 19, 25, 59) {
      });
      method_7621(new class_1735(this.inventory, 20, 43, 59) {
      });
      method_7621(new class_1735(this.inventory, 21, 61, 59) {
      });
      method_7621(new class_1735(this.inventory, 22, 79, 59) {
      });
      method_7621(new class_1735(this.inventory, 23, 97, 59) {
      });
      method_7621(new class_1735(this.inventory, 24, 115, 59) {
      });
      method_7621(new class_1735(this.inventory, 25, 133, 59) {
      });
      method_7621(new class_1735(this.inventory, 26, 151, 59) {
      });
      method_7621(new class_1735(this.inventory, 27, 7, 77) {
      });
      method_7621(new class_1735(this.inventory, 28, 25, 77) {
      });
      method_7621(new class_1735(this.inventory, 29, 43, 77) {
      });
      method_7621(new class_1735(this.inventory, 30, 61, 77) {
      });
      method_7621(new class_1735(this.inventory, 31, 79, 77) {
      });
      method_7621(new class_1735(this.inventory, 32, 97, 77) {
      });
      method_7621(new class_1735(this.inventory, 33, 115, 77) {
      });
      method_7621(new class_1735(this.inventory, 34, 133, 77) {
      });
      method_7621(new class_1735(this.inventory, 35, 151, 77) {
      });

      int si;
      int sj;
      // Main-inventory indexes 9 to 35 become menu slots 36 to 62; for si 1 and sj 2 the index is
      // 2 + 2*9 = 20, placed at (44, 116).
      for(si = 0; si < 3; ++si) {
         for(sj = 0; sj < 9; ++sj) {
            method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 98 + si * 18));
         }
      }

      // Hotbar indexes 0 to 8 are added last, as menu slots 63 to 71 along y 156.
      for(si = 0; si < 9; ++si) {
         method_7621(new class_1735(inv, si, 8 + si * 18, 156));
      }

   }

   public boolean method_7597(class_1657 player) {
      return this.inventory.method_5443(player);
   }

   public class_1799 method_7601(class_1657 player, int index) {
      class_1799 itemstack = class_1799.field_8037;
      class_1735 slot = this.field_7761.get(index);
      if (slot != null && slot.method_7681()) {
         class_1799 slotStack = slot.method_7677();
         itemstack = slotStack.method_7972();
         // From the box, fill player slots starting from the end and working backwards, so the
         // hotbar fills first.
         if (index < 36) {
            if (!this.method_7616(slotStack, 36, this.field_7761.size(), true)) {
               return class_1799.field_8037;
            }

            slot.method_7670(slotStack, itemstack);
         } else if (!this.method_7616(slotStack, 0, 36, false)) {
            if (index < 63) {
               if (!this.method_7616(slotStack, 63, this.field_7761.size(), true)) {
                  return class_1799.field_8037;
               }
            } else if (!this.method_7616(slotStack, 36, 63, false)) {
               return class_1799.field_8037;
            }

            return class_1799.field_8037;
         }

         if (slotStack.method_7960()) {
            slot.method_7673(class_1799.field_8037);
         } else {
            slot.method_7668();
         }

         // An unchanged count means nothing moved, so returning empty ends the transfer.
         if (slotStack.method_7947() == itemstack.method_7947()) {
            return class_1799.field_8037;
         }

         slot.method_7667(player, slotStack);
      }

      // Returns the stack as it was before the move.
      return itemstack;
   }

   public void method_7595(class_1657 playerIn) {
      super.method_7595(playerIn);
   }
}
