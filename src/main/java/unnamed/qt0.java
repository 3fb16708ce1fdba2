package unnamed;

/** M is the lock that a SnapshotStateMap's record reads and writes hold. */
public final class qt0 {
    public static final Object M = new Object();

    private qt0() {
    }
}
