package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation2 extends Continuation2 {
   public Object result;
   public int label;
   public final QuranAnalysisApi api;

   public ResultContinuation2(QuranAnalysisApi api, Continuation2 var2) {
      super(var2);
      this.api = api;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // Setting the sign bit of label marks this continuation as resuming, which is the Kotlin
      // suspend state-machine convention.
      this.label |= Integer.MIN_VALUE;
      var1 = this.api.getPlace(null, this);
      // The suspended marker passes through unchanged; any other result is wrapped.
      return var1 == CoroutineSingletons.COROUTINE_SUSPENDED ? var1 : new ResultWrapper(var1);
   }
}
