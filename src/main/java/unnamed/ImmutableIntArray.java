/*
 * Serves as a read-only view over the first end slots of an int array. Lookup, membership,
 * equality, hash and string form all look only at those slots.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableIntArray implements Serializable {
   /**
    * Shared empty instance; with end 0, every index is out of range.
    */
   public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0], 0);
   public final int[] array;
   public final int end;

   /**
    * The array is stored as given, and slots at end or beyond are ignored by every method here.
    */
   public ImmutableIntArray(int[] array, int end) {
      this.array = array;
      this.end = end;
   }

   /**
    * Builds an array whose first slot is always 0, followed by the arguments. Example: c(5, 7)
    * stores [0, 5, 7] with end 3. The length check keeps rest.length + 1 from overflowing int.
    */
   public static ImmutableIntArray c(int... rest) {
      ReaderComposables.requireArgumentText("the total number of elements must fit in an int", rest.length <= 2147483646);
      int length = rest.length + 1;
      int[] values = new int[length];
      values[0] = 0;
      System.arraycopy(rest, 0, values, 1, rest.length);
      return new ImmutableIntArray(values, length);
   }

   /**
    * Scans slots 0 to end - 1 in order, and -1 marks the case where the target was not found.
    */
   public boolean contains(int target) {
      int index = 0;
      while (true) {
         if (index >= this.end) {
            index = -1;
            break;
         }
         if (this.array[index] == target) {
            break;
         }
         index++;
      }

      return index >= 0;
   }

   public int get(int index) {
      ReaderComposables.checkElementIndex(index, this.end);
      return this.array[index];
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ImmutableIntArray) {
            ImmutableIntArray that = (ImmutableIntArray) other;
            int end = this.end;
            if (end == that.end) {
               for (int i = 0; i < end; ++i) {
                  if (this.get(i) != that.get(i)) {
                     return false;
                  }
               }

               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      int hash = 1;

      // Folds with the multiplier 31 starting from 1. Example: [0, 5, 7] gives ((1 * 31 + 0) * 31
      // + 5) * 31 + 7 = 29953.
      for (int i = 0; i < this.end; ++i) {
         hash = hash * 31 + this.array[i];
      }

      return hash;
   }

   @Override
   public String toString() {
      int end = this.end;
      if (end == 0) {
         return "[]";
      } else {
         // Five characters per element is only an initial size for the builder, which grows as
         // needed.
         StringBuilder builder = new StringBuilder(end * 5);
         builder.append('[');
         int[] array = this.array;
         builder.append(array[0]);

         for (int i = 1; i < end; ++i) {
            builder.append(", ");
            builder.append(array[i]);
         }

         builder.append(']');
         return builder.toString();
      }
   }
}
