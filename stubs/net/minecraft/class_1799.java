// Stand-in for Minecraft 1.19.2's ItemStack (class_1799): an item and a count.
package net.minecraft;

public final class class_1799 {
   public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);
   private final class_1792 item;
   private int count;

   public class_1799(class_1935 item) {
      this(item, 1);
   }

   public class_1799(class_1935 item, int count) {
      this.item = item == null ? null : item.method_8389();
      this.count = count;
   }

   /**
    * This gives null for an empty stack here, while the game's ItemStack gives the air item.
    */
   public class_1792 method_7909() {
      return this.method_7960() ? null : this.item;
   }

   public boolean method_7960() {
      return this == field_8037 || this.item == null || this.count <= 0;
   }

   public int method_7947() {
      return this.method_7960() ? 0 : this.count;
   }

   public void method_7939(int count) {
      this.count = count;
   }

   public void method_7933(int amount) {
      this.method_7939(this.count + amount);
   }

   public void method_7934(int amount) {
      this.method_7933(-amount);
   }

   public int method_7914() {
      return this.item == null ? 64 : this.item.method_7882();
   }

   public boolean method_7946() {
      return this.method_7914() > 1;
   }

   public boolean method_31574(class_1792 item) {
      return !this.method_7960() && this.item == item;
   }

   public class_1799 method_7972() {
      return this.method_7960() ? field_8037 : new class_1799(this.item, this.count);
   }

   /** Takes up to amount off this stack into a new one. */
   public class_1799 method_7971(int amount) {
      int taken = Math.min(amount, this.method_7947());
      class_1799 split = new class_1799(this.item, taken);
      this.method_7934(taken);
      return split;
   }

   /**
    * Two empty stacks give false here but true in the game, whose check also compares the stacks'
    * tags.
    */
   public static boolean method_31577(class_1799 a, class_1799 b) {
      return !a.method_7960() && !b.method_7960() && a.item == b.item;
   }

   public class_2487 method_7953(class_2487 nbt) {
      nbt.method_10582("id", class_2378.field_11142.method_10221(this.item).toString());
      nbt.method_10567("Count", (byte) this.count);
      return nbt;
   }

   public static class_1799 method_7915(class_2487 nbt) {
      class_1792 item = class_2378.field_11142.method_10223(new class_2960(nbt.method_10558("id")));
      return item == null ? field_8037 : new class_1799(item, nbt.method_10571("Count"));
   }

   @Override
   public String toString() {
      return this.method_7947() + " " + (this.method_7960() ? "air" : class_2378.field_11142.method_10221(this.item));
   }
}
