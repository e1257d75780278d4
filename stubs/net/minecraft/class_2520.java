// Stand-in for Minecraft 1.19.2's NbtElement (class_2520).
package net.minecraft;

public interface class_2520 {
}
