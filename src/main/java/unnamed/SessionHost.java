package unnamed;

/** A session host. */
public class SessionHost {
    /** What the controller last saw of the legacy session; each callback replaces it. */
    public ControllerState state = ControllerState.EMPTY;
    /** Set once the session's extras changed. */
    public boolean extrasChanged;
    /** The controller the session's callbacks reach. */
    public ControllerCore core;
    /** How long callbacks are gathered before they count as one change (Media3's legacy controller waits 500 ms). */
    public long delayMs = 500;

    /** A legacy session's metadata as the state keeps it; no source shows a change made to it, so it is kept as it is. */
    public static SessionMetadata normalizeMetadata(SessionMetadata metadata) {
        return metadata;
    }

    /** A copy of a queue (empty for null), which the state then keeps. */
    public static java.util.List copyQueue(java.util.List queue) {
        return queue == null ? new java.util.ArrayList() : new java.util.ArrayList(queue);
    }

    /** No source shows the processing SessionProcessContinuation re-enters, so it returns Unit. */
    public static Object process(SessionHost host, Object event, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
