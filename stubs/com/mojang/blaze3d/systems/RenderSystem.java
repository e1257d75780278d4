// Stand-in for Minecraft 1.19.2's RenderSystem: binding a texture only checks that the texture is
// on the class path, as the game's resource loading would find it; nothing is drawn.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
   public static void setShaderTexture(int slot, class_2960 id) {
      if (RenderSystem.class.getResource("/assets/" + id.method_12836() + "/" + id.method_12832()) == null) {
         throw new IllegalStateException("Missing texture " + id);
      }
   }
}
