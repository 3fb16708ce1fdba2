/*
 * Runs a two-argument suspend block once as a coroutine step, using label as its state: 0 starts
 * the block, 1 returns the resumed result, and any later resume throws.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SuspendLambdaRunner extends Continuation {
   public byte label;
   public final kotlin.jvm.functions.Function2 block;
   public final kotlin.coroutines.Continuation completion;

   public SuspendLambdaRunner(kotlin.coroutines.Continuation delegate, CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
      super(delegate, context);
      this.block = block;
      this.completion = completion;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte label = this.label;
      if (label != 0) {
         if (label == 1) {
            this.label = 2;
            // A failed result is rethrown here instead of being returned.
            ResultKt.throwOnFailure(result);
            return result;
         }

         StateChecks.throwIllegalState("This coroutine had already completed");
         return null;
      }

      // label is advanced before the block runs, so a resume while the block is suspended takes
      // the second branch.
      this.label = 1;
      ResultKt.throwOnFailure(result);
      kotlin.jvm.functions.Function2 block = this.block;
      block.getClass();
      ListUtils.checkArity(2, block);
      return block.invoke(this.completion, this);
   }
}
