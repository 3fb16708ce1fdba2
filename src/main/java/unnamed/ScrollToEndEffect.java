/*
 * A suspend block started by invoke, which makes a fresh copy bound to the given completion and
 * runs invokeSuspend on it. invokeSuspend is a small state machine: label 0 starts the scroll,
 * label 1 is the resume after scrollTo suspended, and any other label throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Keeps the conversation at its end (ChatComposables.renderThread): when the row count changes, the list jumps to its last row. */
public final class ScrollToEndEffect extends SuspendBlock implements SuspendFunction2 {
    public final int itemCount;
    public final ListScrollState listState;
    public int label;

    public ScrollToEndEffect(int itemCount, ListScrollState listState, Continuation completion) {
        super(2, completion);
        this.itemCount = itemCount;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToEndEffect) create((Continuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScrollToEndEffect(this.itemCount, this.listState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // With no rows there is no last index: for itemCount 0, itemCount - 1 would be -1,
                // so the block ends without scrolling.
                if (this.itemCount <= 0) {
                    return UnitSingleton.INSTANCE;
                }
                // label is set before the call so that when scrollTo suspends and later resumes
                // this continuation, invokeSuspend enters case 1 and does not scroll again.
                this.label = 1;
                Object done = this.listState.scrollTo(this.itemCount - 1, 0, this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitSingleton.INSTANCE;
    }
}
