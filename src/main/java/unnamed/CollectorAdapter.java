/*
 * Bridges a flow into a channel: each emitted value is sent to the wrapped send channel, and the
 * emit suspends while that send suspends.
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** kotlinx's SendingCollector: each value is sent to the channel (the served SendChannel). */
public final class CollectorAdapter implements FlowCollector {
   public final SendChannel delegate;

   public CollectorAdapter(SendChannel delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      Object result = delegate.send(value, continuation);
      // A suspended send returns the suspension marker so the calling coroutine suspends;
      // otherwise the emit completes at once with Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitSingleton.INSTANCE;
   }
}
