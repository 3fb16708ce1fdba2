/*
 * Runs a launched effect as a resumable state machine. g makes a fresh instance for the given
 * continuation through m, then starts it with r. r branches first on kind, then on label, which is
 * the step to resume at. Only kind 0 has a case: it calls first, a suspend Function2, with second
 * as the receiver and this instance as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched-effect blocks (Function2 of the coroutine scope and continuation), picked by kind. 0:
 * produceState's effect, which runs the producer (a suspend Function2) with the produced state as
 * its receiver.
 */
public final class pi5 extends qx5 implements nq1 {
    private final Object first;
    private final Object second;
    private final byte kind;
    /**
     * The resume point: 0 before the producer is called and 1 after it; any other value throws.
     */
    private int label;

    public pi5(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((pi5) m((Continuation) completion, scope)).r(ii6.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object scope) {
        // Copies first, second and kind so that each start runs on its own label, which begins at
        // 0.
        return new pi5(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 0:
                switch (this.label) {
                    case 0:
                        tp0.f0(result);
                        // Set before the call so that a producer that suspends and later resumes
                        // this instance lands in case 1.
                        this.label = 1;
                        Object outcome = ((nq1) this.first).invoke(this.second, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                        return ii6.a;
                    case 1:
                        tp0.f0(result);
                        return ii6.a;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            default:
                throw new IllegalStateException("pi5 has no kind " + this.kind);
        }
    }
}
