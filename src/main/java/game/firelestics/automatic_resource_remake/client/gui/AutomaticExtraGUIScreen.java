package game.firelestics.automatic_resource_remake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import game.firelestics.automatic_resource_remake.world.inventory.AutomaticExtraGUIMenu;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

/**
 * Screen of AutomaticExtraGUIMenu; its background holds the creative unit's input and output, the player's inventory and hotbar.
 */
public class AutomaticExtraGUIScreen extends class_465<AutomaticExtraGUIMenu> {
   private static final class_2960 texture = new class_2960("arr:textures/screens/automatic_extra_gui.png");

   public AutomaticExtraGUIScreen(AutomaticExtraGUIMenu container, class_1661 inventory, class_2561 text) {
      super(container, inventory, text);
      this.field_2792 = 176;
      this.field_2779 = 166;
   }

   @Override
   protected void method_2389(class_4587 matrices, float partialTicks, int mouseX, int mouseY) {
      RenderSystem.setShaderTexture(0, texture);
      method_25290(matrices, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
   }

   /**
    * The screen has no buttons, so there is nothing to register.
    */
   public static void screenInit() {
   }
}
