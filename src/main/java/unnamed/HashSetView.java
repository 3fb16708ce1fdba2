/*
 * Set adapter over an ib3 hash table whose metadata words (a), element slots (b) and size (d) it
 * reads directly. Both fields hold the same table, so reads through original and writes through
 * set always act on one object. Single-element operations forward to ib3 methods. The bulk add,
 * remove and retain operations compare size d before and after to report whether anything changed.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class HashSetView implements ea2, Set, aa2 {
   public final ib3 original;
   public final ib3 set;

   public HashSetView(ib3 original) {
      this.original = original;
      this.set = original;
   }

   @Override
   public final boolean add(Object element) {
      return this.set.a(element);
   }

   @Override
   public final boolean addAll(Collection elements) {
      elements.getClass();
      ib3 target = this.set;
      int oldSize = target.d;
      Iterator iterator = elements.iterator();
      while (iterator.hasNext()) {
         target.k(iterator.next());
      }
      return oldSize != target.d;
   }

   @Override
   public final void clear() {
      this.set.b();
   }

   @Override
   public final boolean contains(Object element) {
      return this.original.c(element);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      elements.getClass();
      for (Object element : elements) {
         if (!this.original.c(element)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         // An exact class match is required, so a HashSetView never equals another Set
         // implementation, even one with the same elements.
         if (HashSetView.class == otherClass) {
            HashSetView view = (HashSetView) other;
            return this.original.equals(view.original);
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.original.hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.original.g();
   }

   @Override
   public final Iterator iterator() {
      return new HashSetViewIterator(this);
   }

   @Override
   public final boolean remove(Object element) {
      return this.set.l(element);
   }

   @Override
   public final boolean removeAll(Collection elements) {
      elements.getClass();
      Iterable iterable = (Iterable) elements;
      ib3 target = this.set;
      int oldSize = target.d;
      for (Object element : iterable) {
         target.i(element);
      }
      return oldSize != target.d;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      elements.getClass();
      ib3 target = this.set;
      Object[] slots = target.b;
      int oldSize = target.d;
      long[] metadata = target.a;
      // The final metadata word is never read as a group; with fewer than two words no group is
      // scanned and false is returned.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long word = metadata[group];
            // Skip groups whose eight control bytes are all empty or deleted
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // count is 8 for every group before lastGroup and 7 for lastGroup itself: with
               // group 3 and lastGroup 3, ~0 >>> 31 is 1.
               int count = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < count; slot++) {
                  // The low byte of word is the current slot's control byte; a value below 128
                  // (high bit clear) marks an occupied slot. For example, group 2, slot 3 maps to
                  // index 19.
                  if ((0xffL & word) < 128L) {
                     int index = (group << 3) + slot;
                     if (!of0.F0((Iterable) elements, slots[index])) {
                        target.m(index);
                     }
                  }
                  // Shifting by 8 brings the next slot's control byte into the low position.
                  word >>= 8;
               }
               // A short group can only be lastGroup, so this ends the scan there.
               if (count != 8) {
                  break;
               }
            }
            if (group == lastGroup) {
               break;
            }
            group++;
         }
      }
      return oldSize != target.d;
   }

   @Override
   public final int size() {
      return this.original.d;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      array.getClass();
      return c00.o0(this, array);
   }

   @Override
   public final String toString() {
      return this.original.toString();
   }

   @Override
   public final Object[] toArray() {
      return c00.n0(this);
   }
}
