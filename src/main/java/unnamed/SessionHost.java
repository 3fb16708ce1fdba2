package unnamed;

/** A session host. */
public class SessionHost {
    /** What the controller last saw of the legacy session; each callback replaces it. */
    public ControllerState state = ControllerState.EMPTY;
    /** Set once the session's extras changed. */
    public boolean extrasChanged;
    /** The controller the session's callbacks reach. */
    public ControllerCore core;

    /** A copy of a queue (empty for null), which the state then keeps. */
    public static java.util.List copyQueue(java.util.List queue) {
        return queue == null ? new java.util.ArrayList() : new java.util.ArrayList(queue);
    }

    /** No source shows the processing SessionProcessContinuation re-enters, so it returns Unit. */
    public static Object process(SessionHost host, Object event, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
