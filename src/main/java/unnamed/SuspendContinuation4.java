/*
 * Continuation for a suspended FlowOperations.collect call: resuming stores the result, sets the
 * sign bit of resultState and calls collect again with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation {
   public Object result;
   public int resultState;

   public SuspendContinuation4(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return FlowOperations.collect(null, null, this);
   }
}
