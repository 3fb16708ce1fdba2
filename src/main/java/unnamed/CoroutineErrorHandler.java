/*
 * Provides one shared handler under the dr0.EXCEPTION_HANDLER key; its s callback receives a
 * context and a throwable and returns without acting on them.
 */
package unnamed;

public final class CoroutineErrorHandler extends a0 implements ir0 {
   public static final CoroutineErrorHandler INSTANCE = new CoroutineErrorHandler(dr0.EXCEPTION_HANDLER);

   public CoroutineErrorHandler(dr0 key) {
      super(key);
   }

   @Override
   public final void s(kotlin.coroutines.CoroutineContext context, Throwable exception) {
      // Exceptions are deliberately ignored.
   }
}
