package unnamed;

/** What an ActivityWindowHolder has pending for its activity's window; assigned elsewhere. */
public interface PendingState {
}
