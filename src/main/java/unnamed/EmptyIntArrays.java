/*
 * Provides one zero-length int array, created once when the class loads.
 */
package unnamed;

public abstract class EmptyIntArrays {
   public static final int[] EMPTY;

   static {
      new InitMarker(0);
      EMPTY = new int[0];
   }
}
