// Stand-in for Minecraft 1.19.2's SlotActionType (class_1713): only the shift-click.
package net.minecraft;

public enum class_1713 {
   field_7794
}
