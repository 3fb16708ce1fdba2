/*
 * Runs one Repeater animation as a resumable suspend block. Each invoke builds a fresh copy
 * through create and starts it, so every run begins with label 0. The label records whether the
 * animation call has been made. A resume after a suspension then only rethrows a failure and
 * finishes with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Animates a Repeater (FadeInCoroutine.kt's fadeIn and fadeOut): SwitchTask kind 8 runs kind 1 beside
 * a sheet's move to partially expanded. Kind 1 fades in (a reading: no source names the kinds).
 */
public final class FadeInCoroutine extends SuspendBlock implements SuspendFunction2 {
    public final Repeater animation;
    public final byte kind;
    /**
     * 0 before the animation call and 1 after it; any other value reaches the default branch and
     * throws.
     */
    public int label;

    public FadeInCoroutine(Repeater animation, Continuation completion, byte kind) {
        super(2, completion);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FadeInCoroutine) create((Continuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FadeInCoroutine(this.animation, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after a suspension lands in case 1 and does not
                // start the animation a second time.
                this.label = 1;
                Object done = this.kind == 1 ? FadeInCoroutineKt.fadeIn(this.animation, this)
                        : FadeInCoroutineKt.fadeOut(this.animation, this);
                // The suspended marker goes back to the caller; any other value means the
                // animation ended without suspending, and the block completes at once.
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
