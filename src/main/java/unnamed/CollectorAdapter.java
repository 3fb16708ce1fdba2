package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectorAdapter implements FlowCollector {
   public final ValueSink delegate;

   public CollectorAdapter(HandlerCancellable delegate) {
      this.delegate = delegate;
   }

   /**
    * The suspension marker is passed through, and any other result from the delegate becomes Unit.
    */
   @Override
   public final Object emit(Object value, Continuation continuation) {
      Object result = delegate.collect(continuation, value);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitSingleton.INSTANCE;
   }
}
