/*
 * Holds one shared CallbackOptionFactory, built once at class load from a FallbackValueProvider.
 */
package unnamed;

public abstract class DefaultSpacing {
   public static final CallbackOptionFactory defaultSpec;

   static {
      FallbackValueProvider provider = new FallbackValueProvider((byte)5);
      defaultSpec = new CallbackOptionFactory(provider, (byte)1);
   }
}
