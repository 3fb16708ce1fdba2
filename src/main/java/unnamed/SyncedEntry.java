/*
 * Snapshot record that holds a payload and a version; assign copies both from another record under
 * StateSync.lock, and create makes a record for a new key.
 */
package unnamed;

public final class SyncedEntry extends SnapshotRecord {
    public int version;
    public PersistentData payload;

    public SyncedEntry(long timestamp, PersistentData payload) {
        super(timestamp);
        this.payload = payload;
    }

   @Override
   public final void assign(SnapshotRecord entry) {
    SyncedEntry other = (SyncedEntry) entry;
    synchronized (StateSync.lock) {
        PersistentData sharedPayload = other.payload;
        int localVersion = other.version;

        this.payload = sharedPayload;
        this.version = localVersion;
    }
}

    @Override
    public final SnapshotRecord create(long key) {
    PersistentData sharedPayload = this.payload;
    // The new record shares the same payload object and starts at version 0, because version is
    // not copied.
    SyncedEntry copy = new SyncedEntry(key, sharedPayload);
    return copy;
}
}
