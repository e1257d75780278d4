// Stand-in for Minecraft 1.19.2's DefaultedList (class_2371): a list of fixed size with a default,
// or a growing one.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * set and add accept null here, while the game's DefaultedList rejects a null element.
 */
public class class_2371<E> extends AbstractList<E> {
   private final List<E> delegate;

   private class_2371(List<E> delegate) {
      this.delegate = delegate;
   }

   public static <E> class_2371<E> method_10211() {
      return new class_2371<>(new ArrayList<>());
   }

   @SuppressWarnings("unchecked")
   public static <E> class_2371<E> method_10213(int size, E defaultValue) {
      return new class_2371<>(Arrays.asList((E[]) Collections.nCopies(size, defaultValue).toArray()));
   }

   @Override
   public E get(int index) {
      return this.delegate.get(index);
   }

   @Override
   public E set(int index, E element) {
      return this.delegate.set(index, element);
   }

   @Override
   public void add(int index, E element) {
      this.delegate.add(index, element);
   }

   @Override
   public int size() {
      return this.delegate.size();
   }
}
