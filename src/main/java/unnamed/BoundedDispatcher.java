package unnamed;

/** The dispatcher that limitedParallelism gives: a TaskQueue over the dispatcher it limits. */
public final class BoundedDispatcher extends TaskQueue {
    public BoundedDispatcher(ContinuationDispatcher dispatcher, int parallelism) {
        super(dispatcher, parallelism);
    }
}
