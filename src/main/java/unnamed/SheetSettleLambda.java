/*
 * Works as a coroutine body: invoke builds a fresh copy through create and starts it at once, and
 * invokeSuspend steps through a small state machine keyed on label, so it can resume after the
 * animation suspends. The controller and target are fixed at construction, and label is the only
 * state that changes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas that move a bottom sheet; kind picks the body. Kind 0 (LambdaDispatch kind 17)
 * animates the sheet's offset (SheetController.state.offset) to target with the default spring.
 */
public final class SheetSettleLambda extends SuspendBlock implements SuspendFunction2 {
    public final byte kind;
    public final SheetController sheet;
    public final float target;
    /**
     * Starts at 0, and is set to 1 just before the animation is started; a resume with label 1
     * only checks the result and finishes.
     */
    public int label;

    public SheetSettleLambda(SheetController sheet, float target, Continuation completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetSettleLambda) create((Continuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SheetSettleLambda(this.sheet, this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // Passing this makes this object the continuation, so when the animation ends,
                    // invokeSuspend is entered again with label 1.
                    Object animated = Animator.animateTo(this.sheet.state.offset, this.target, null, this, 14);
                    // If the animation suspends, the marker is handed back so the caller suspends
                    // too; otherwise the animation finished at once and control falls through to
                    // return Unit.
                    if (animated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return animated;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return UnitSingleton.INSTANCE;
            }
            default:
                throw new IllegalStateException("SheetSettleLambda " + this.kind);
        }
    }
}
