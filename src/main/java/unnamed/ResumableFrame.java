package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableFrame extends Continuation2 {
    public Object result;
    public Source2 owner;
    public int label;

    @Override
    public final Object r(Object result) {
        // Stored before re-entry so the resumed suspend call can read it.
        this.result = result;
        // Flag the frame as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return Subscriber.invokeSuspend(null, this);
    }

    public ResumableFrame(Continuation continuation) {
        super(continuation);
    }
}
