package unnamed;

/** Called with each listener once a round of queued player events has been sent, with the flags of those events. */
public interface ListenerAttacher {
    void attachListener(Object listener, IntFlagSet flags);
}
