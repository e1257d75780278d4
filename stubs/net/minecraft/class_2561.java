// Stand-in for Minecraft 1.19.2's Text (class_2561): plain literal text.
package net.minecraft;

public interface class_2561 {
   String getString();

   static class_2561 method_43470(String string) {
      return () -> string;
   }
}
