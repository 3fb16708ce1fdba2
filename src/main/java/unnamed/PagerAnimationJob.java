/*
 * A suspend lambda that, run on a ScrollSession, dispatches a scroll for pageId through the
 * session's source. invoke creates a fresh copy bound to the session and runs it straight away.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagerAnimationJob extends SuspendLambda implements Function2 {
   public Object scope;
   public final long pageId;

   public PagerAnimationJob(long pageId, Continuation dq) {
      super(2, dq);
      this.pageId = pageId;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      ScrollSession var7 = (ScrollSession)var1;
      // create copies pageId into a new instance and stores the session as its scope, so each call
      // runs in its own frame.
      PagerAnimationJob var3 = (PagerAnimationJob)this.create((Continuation)var2, var7);
      Unit var4 = Unit.INSTANCE;
      var3.invokeSuspend(var4);
      return var4;
   }

   @Override
   public final Continuation create(Continuation dq, Object n) {
      PagerAnimationJob var3 = new PagerAnimationJob(this.pageId, dq);
      var3.scope = n;
      return var3;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      // Throws if the resumed value carries a failure.
      ResultKt.throwOnFailure(var1);
      ElapsedSource var4 = ((ScrollSession)this.scope).source;
      // Finishes without suspending and returns Unit.
      var4.dispatchScroll(var4.scrollScope, this.pageId, 1);
      return Unit.INSTANCE;
   }
}
