/*
 * Holds an insertion-ordered map of extras and gives value semantics over it: two instances, even
 * of different subclasses, are equal exactly when their maps are equal, and hash and print by that
 * map.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {

   public final LinkedHashMap extras = new LinkedHashMap();

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CreationExtras) {
         LinkedHashMap otherExtras = ((CreationExtras)other).extras;
         if (this.extras.equals(otherExtras)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.extras.hashCode();
   }

   @Override
   public final String toString() {
      return "CreationExtras(extras=" + this.extras + ')';
   }
}
