package unnamed;

/** What LoopingClock's retrying holds (its fourth constructor): the handler the loads run on. */
public final class RetryingLoader {
    public final android.os.Handler handler;

    public RetryingLoader(android.os.Handler handler) {
        this.handler = handler;
    }
}
