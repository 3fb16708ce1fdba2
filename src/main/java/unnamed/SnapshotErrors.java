package unnamed;

/** The snapshot errors' messages (gi5.a), as the read-only snapshot copy reads them. */
public final class SnapshotErrors {
    public final String readOnlyWrite = "Cannot modify a state object in a read-only snapshot";
    public final String disposed = "Cannot use a disposed snapshot";
}
