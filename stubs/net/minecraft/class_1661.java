// Stand-in for Minecraft 1.19.2's PlayerInventory (class_1661): slots 0 to 8 are the hotbar,
// 9 to 35 the main inventory; no armour or off hand.
package net.minecraft;

public class class_1661 extends class_1277 {
   public final class_1657 field_7546;

   public class_1661(class_1657 player) {
      super(36);
      this.field_7546 = player;
   }

   /**
    * Tops up stacks of the same item first, then fills empty slots; whatever does not fit stays in
    * the given stack.
    */
   public boolean method_7394(class_1799 stack) {
      int before = stack.method_7947();
      for (class_1799 held : this.field_5828) {
         if (class_1799.method_31577(held, stack)) {
            int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
            held.method_7933(moved);
            stack.method_7934(moved);
         }
      }
      for (int slot = 0; slot < this.field_5828.size() && !stack.method_7960(); ++slot) {
         if (this.field_5828.get(slot).method_7960()) {
            this.field_5828.set(slot, stack.method_7971(stack.method_7914()));
         }
      }
      return stack.method_7947() < before;
   }
}
