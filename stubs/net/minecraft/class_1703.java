// Stand-in for Minecraft 1.19.2's ScreenHandler (class_1703): slots, insertItem and the shift-click.
package net.minecraft;

public abstract class class_1703 {
   public final class_2371<class_1735> field_7761 = class_2371.method_10211();
   private final class_3917<?> field_17493;
   public final int field_7763;

   protected class_1703(class_3917<?> type, int syncId) {
      this.field_17493 = type;
      this.field_7763 = syncId;
   }

   public class_3917<?> method_17358() {
      if (this.field_17493 == null) {
         throw new UnsupportedOperationException("Unable to construct this menu by type");
      }
      return this.field_17493;
   }

   protected class_1735 method_7621(class_1735 slot) {
      this.field_7761.add(slot);
      return slot;
   }

   public abstract boolean method_7597(class_1657 player);

   public abstract class_1799 method_7601(class_1657 player, int index);

   public void method_7595(class_1657 player) {
   }

   /**
    * The shift-click: transferSlot runs again while it moves something and the slot still holds
    * the same item.
    */
   public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
      class_1735 slot = this.field_7761.get(slotIndex);
      class_1799 moved = this.method_7601(player, slotIndex);
      while (!moved.method_7960() && class_1799.method_31577(slot.method_7677(), moved)) {
         moved = this.method_7601(player, slotIndex);
      }
   }

   /**
    * Moves the stack into the slots from startIndex up to endIndex (backwards when fromLast): first
    * it tops up stacks of the same item, then it fills the first empty slot that takes it. A slot
    * holds at most the smaller of its inventory's limit and the item's max count.
    */
   protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
      boolean moved = false;
      if (stack.method_7946()) {
         for (int i = fromLast ? endIndex - 1 : startIndex; !stack.method_7960() && i >= startIndex && i < endIndex; i += fromLast ? -1 : 1) {
            class_1735 slot = this.field_7761.get(i);
            class_1799 held = slot.method_7677();
            int room = slot.method_7676(held) - held.method_7947();
            if (class_1799.method_31577(stack, held) && room > 0) {
               int amount = Math.min(room, stack.method_7947());
               held.method_7933(amount);
               stack.method_7934(amount);
               slot.method_7668();
               moved = true;
            }
         }
      }
      for (int i = fromLast ? endIndex - 1 : startIndex; !stack.method_7960() && i >= startIndex && i < endIndex; i += fromLast ? -1 : 1) {
         class_1735 slot = this.field_7761.get(i);
         if (!slot.method_7681() && slot.method_7680(stack)) {
            slot.method_7673(stack.method_7971(slot.method_7676(stack)));
            moved = true;
            break;
         }
      }
      return moved;
   }
}
