/*
 * Maps TripleState ordinals 0, 1 and 2 to switch case numbers 1, 2 and 3, with each assignment
 * guarded against NoSuchFieldError.
 */
package unnamed;

public abstract class SwitchMaps {
   public static final int[] $SwitchMap$unnamed$TripleState;

   static {
      // The array length equals the number of enum values.
      int[] var0 = new int[TripleState.values().length];
      try {
         var0[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         var0[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         var0[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$TripleState = var0;
   }
}
