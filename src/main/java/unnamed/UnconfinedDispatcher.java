package unnamed;

/**
 * The dispatcher that runs a resumed coroutine at once in the resuming thread (kotlinx's
 * Unconfined): ContinuationDispatcher.isDispatchNeeded answers false for it.
 */
public final class UnconfinedDispatcher extends ContinuationDispatcher {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    private UnconfinedDispatcher() {
    }
}
