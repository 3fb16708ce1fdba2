/*
 * A backgroundBrush that is also Resolvable; resolveWith waits for the value through awaitValue,
 * passing the given continuation along.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public class DefaultReader extends backgroundBrush implements Resolvable {
   public DefaultReader(CoroutineContext context, boolean active) {
      super(context, active);
   }

   @Override
   public final Object resolveWith(Continuation store) {
      return this.awaitValue(store);
   }
}
