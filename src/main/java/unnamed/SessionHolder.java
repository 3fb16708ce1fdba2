package unnamed;

/**
 * A session whose end LambdaDispatcher kind 0 records: stateLock guards closeCause and the state
 * channel together, closeCause is the failure it closed with (null for a normal end), and state
 * carries its lifecycle (ShutdownReason.ShutDown once closed).
 */
public final class SessionHolder {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final EventChannel state = new EventChannel();
}
