/*
 * A ContinuationDispatcher singleton whose isDispatchNeeded answers true for every context,
 * exposing DispatcherRegistry.DEFAULT as SHARED_CONTEXT.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AlwaysMatchingFilter extends ContinuationDispatcher {
   public static final AlwaysMatchingFilter INSTANCE = new AlwaysMatchingFilter();

   public static final Dispatcher SHARED_CONTEXT = DispatcherRegistry.DEFAULT;

   @Override
   public final boolean isDispatchNeeded(final CoroutineContext context) {
      return !false;
   }
}
