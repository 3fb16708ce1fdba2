/*
 * Orders objects by a derived key: each side is mapped through the key function, and the wrapped
 * ordering compares the keys. Equality and hashing use both the function and the ordering, so two
 * instances match only when both parts are equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class FunctionalOrdering extends OrderingBase implements Serializable {
   public final KeyFunction function;
   public final OrderingBase ordering;

   public FunctionalOrdering(KeyFunction function, OrderingBase ordering) {
      super(0);
      this.function = function;
      this.ordering = ordering;
   }

   /**
    * For example, a key function returning string length makes "ab" versus "abc" compare 2 with 3
    * under the wrapped ordering.
    */
   @Override
   public final int compare(Object left, Object right) {
      KeyFunction function = this.function;
      Object leftKey = function.apply(left);
      Object rightKey = function.apply(right);
      return ordering.compare(leftKey, rightKey);
   }

   @Override
   public final boolean equals(Object object) {
      if (object != this) {
         if (object instanceof FunctionalOrdering) {
            FunctionalOrdering that = (FunctionalOrdering) object;
            if (function.equals(that.function) && ordering.equals(that.ordering)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{function, ordering});
   }

   /**
    * Renders as the ordering's text, then ".onResultOf(", the function's text and a closing
    * parenthesis.
    */
   @Override
   public final String toString() {
      return ordering + ".onResultOf(" + function + ")";
   }
}
