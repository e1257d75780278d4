// Stand-in for Minecraft 1.19.2's PacketByteBuf (class_2540) over a netty buffer: block positions only.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
   private final ByteBuf parent;

   public class_2540(ByteBuf parent) {
      this.parent = parent;
   }

   public class_2540 method_10807(class_2338 pos) {
      this.parent.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
      return this;
   }

   public class_2338 method_10811() {
      return new class_2338(this.parent.readInt(), this.parent.readInt(), this.parent.readInt());
   }
}
