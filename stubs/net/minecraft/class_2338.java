// Stand-in for Minecraft 1.19.2's BlockPos (class_2338).
package net.minecraft;

public class class_2338 {
   private final int x;
   private final int y;
   private final int z;

   public class_2338(int x, int y, int z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public int method_10263() {
      return this.x;
   }

   public int method_10264() {
      return this.y;
   }

   public int method_10260() {
      return this.z;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof class_2338 p && p.x == this.x && p.y == this.y && p.z == this.z;
   }

   @Override
   public int hashCode() {
      return (this.y + this.z * 31) * 31 + this.x;
   }

   @Override
   public String toString() {
      // This prints 1 2 3 here, while the game's BlockPos prints BlockPos{x=1, y=2, z=3}.
      return this.x + " " + this.y + " " + this.z;
   }
}
