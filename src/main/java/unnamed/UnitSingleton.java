package unnamed;

/**
 * A single shared instance returned by the composable bodies. Its text is "kotlin.Unit".
 */
public final class UnitSingleton {
   public static final UnitSingleton INSTANCE = new UnitSingleton();
   /** The same instance under the name the decompiled screens read. */
   public static final UnitSingleton a = INSTANCE;

   @Override
   public final String toString() {
      return "kotlin.Unit";
   }
}
