// Stand-in for Minecraft 1.19.2's Direction (class_2350): the six sides a hopper can face.
package net.minecraft;

public enum class_2350 {
   field_11033, field_11036, field_11043, field_11035, field_11039, field_11034
}
