// Stand-in for Minecraft 1.19.2's Random (class_5819); the stand-in host hands none on.
package net.minecraft;

public interface class_5819 {
}
