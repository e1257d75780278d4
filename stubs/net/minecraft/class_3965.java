// Stand-in for Minecraft 1.19.2's BlockHitResult (class_3965); the stand-in host hands none on.
package net.minecraft;

public class class_3965 {
}
