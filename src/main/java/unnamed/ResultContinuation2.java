package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation2 extends Continuation2 {
   public Object result;
   public int label;
   public final QuranApi32 api;

   public ResultContinuation2(QuranApi32 api, Continuation2 var2) {
      super(var2);
      this.api = api;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // Setting the sign bit of label marks this continuation as resuming, which is the Kotlin
      // suspend state-machine convention.
      this.label |= Integer.MIN_VALUE;
      // QuranApi32's one-argument suspend fun whose result the frame boxes: safeCall (a frame that
      // keeps no local, like this one).
      var1 = this.api.safeCall(null, this);
      // The suspended marker passes through unchanged; any other result is wrapped.
      return var1 == CoroutineSingletons.COROUTINE_SUSPENDED ? var1 : new ResultWrapper(var1);
   }
}
