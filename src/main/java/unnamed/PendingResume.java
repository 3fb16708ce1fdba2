package unnamed;

/** A waiter that a released guard slot hands back to be resumed; no source reads a member of it. */
public interface PendingResume {
}
