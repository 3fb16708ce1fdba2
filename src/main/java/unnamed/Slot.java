package unnamed;

/** A running work's record (WorkManager's WorkerWrapper) as the work processor holds it: entry, its work spec. */
public final class Slot {
    public final KeyValueEntry entry;

    public Slot(KeyValueEntry entry) {
        this.entry = entry;
    }
}
