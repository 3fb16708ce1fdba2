package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends eq0 {
    public Object result;
    public LaunchPhase frame;
    public CoroutineScope2 context;
    public boolean started;
    // The sign bit is set on every resume before re-entering the runner.
    public int stateBits;

    public ResumableContinuation(Continuation completion) {

        super(completion);
    }

    @Override
    public final Object r(Object result) {

        // Stored before the runner is entered, so the resumed code can read it.
        this.result = result;
        // (int) 2147483648L is Integer.MIN_VALUE, 0x80000000. The OR leaves the other bits
        // unchanged.
        this.stateBits |= (int) 2147483648L;
        return ContinuationRunner.run(null, false, null, this);
    }
}
