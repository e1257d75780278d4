// Stand-in for Minecraft 1.19.2's GenericContainerScreenHandler (class_1707): a chest menu.
package net.minecraft;

public class class_1707 extends class_1703 {
   private final class_1263 inventory;

   private class_1707(int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
      // A null type is passed, so method_17358 throws in this stub, while the game gives a chest
      // menu the type for its row count.
      super(null, syncId);
      this.inventory = inventory;
      for (int i = 0; i < rows * 9; ++i) {
         this.method_7621(new class_1735(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
      }
      for (int i = 0; i < 36; ++i) {
         this.method_7621(new class_1735(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, 103 + rows * 18 + i / 9 * 18));
      }
   }

   /** A 9x3 chest menu over its own new 27-slot inventory. */
   public static class_1707 method_19248(int syncId, class_1661 playerInventory) {
      return new class_1707(syncId, playerInventory, new class_1277(27), 3);
   }

   public boolean method_7597(class_1657 player) {
      return this.inventory.method_5443(player);
   }

   public class_1799 method_7601(class_1657 player, int index) {
      class_1735 slot = this.field_7761.get(index);
      class_1799 stack = slot.method_7677();
      class_1799 original = stack.method_7972();
      int chestSlots = this.field_7761.size() - 36;
      if (stack.method_7960() || !this.method_7616(stack, index < chestSlots ? chestSlots : 0, index < chestSlots ? this.field_7761.size() : chestSlots, index < chestSlots)) {
         return class_1799.field_8037;
      }
      slot.method_7668();
      return original;
   }
}
