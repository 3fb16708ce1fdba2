package unnamed;

/** Suspend helpers that frames re-enter by name. */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /**
     * The pointer-input timeout job (ProcessContinuation2 is its frame: the owner and what it
     * reports to): waits out the delay and reports a timeout, as DelayedEmitter.run does.
     */
    public static Object runTimed(Object owner, long delayMillis, kotlin.coroutines.Continuation completion) {
        return new DelayedEmitter(delayMillis, (CoroutineScope2) owner).run(completion);
    }
}
