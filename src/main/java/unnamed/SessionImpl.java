package unnamed;

/** A controller of a media session. */
public abstract class SessionImpl {
    /** Releases the controller; it is disconnected from the session. */
    public abstract void release();
}
