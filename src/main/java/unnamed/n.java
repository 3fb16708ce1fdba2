/*
 * Runs a suspend producer as a restartable state machine. g makes a fresh frame through m, binding
 * the receiver to it, and starts it by calling r with ii6.a. r dispatches first on kind, then on
 * label, the step to resume at. Kind 7 awaits VisibilityEffects.watchExit once and then finishes
 * with ii6.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend producers (Function2 of their receiver and continuation), picked by kind. 7: animated
 * visibility's dispose state; the receiver is the state it keeps on whether the content may leave
 * (VisibilityEffects.watchExit with the child transition and the held dispose check).
 */
public final class n extends qx5 implements nq1 {
    private final Object first;
    private final Object second;
    private final byte kind;
    /**
     * The constructor leaves this null; g always runs r on a frame from m, where it is set.
     */
    private Object receiver;
    /**
     * Is 0 before the first step and 1 once watchExit has been started; a resume through r reads
     * it to know where to continue.
     */
    private int label;

    public n(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver, Object completion) {
        return ((n) m((Continuation) completion, receiver)).r(ii6.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object receiver) {
        n frame = new n(this.first, this.second, completion, this.kind);
        frame.receiver = receiver;
        return frame;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 7:
                switch (this.label) {
                    case 0:
                        tp0.f0(result);
                        // This is set before the call so that, if watchExit suspends and this
                        // frame is later resumed through r, the switch goes to case 1 instead of
                        // calling watchExit again.
                        this.label = 1;
                        Object outcome = VisibilityEffects.watchExit((af6) this.first, (nb3) this.second,
                                (androidx.compose.runtime.MutableState<Object>) this.receiver, this);
                        // Returning the marker tells the caller the work is pending; this frame is
                        // the continuation that will be resumed.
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
                throw new IllegalStateException("n has no kind " + this.kind);
        }
    }
}
