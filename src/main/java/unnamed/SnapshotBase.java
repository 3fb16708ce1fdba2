package unnamed;

/**
 * The first commit's own snapshot copies' base (Snapshot): its id (readOnlyId), the ids it treats
 * as invalid, whether it is disposed, and what each kind of snapshot does. The served snapshots do
 * the app's work; these copies keep only their own bookkeeping.
 */
public abstract class SnapshotBase {
    public final long readOnlyId;
    public final ei5 invalid;
    public boolean disposed;
    /** Whether the snapshot is open (not yet closed). */
    public boolean active = true;

    protected SnapshotBase(long id, ei5 invalid) {
        this.readOnlyId = id;
        this.invalid = invalid;
    }

    public abstract void dispose();

    public abstract Callback4 getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract Callback4 getWriteObserverOrNull();

    public abstract void retain();

    public abstract void release();

    public abstract void validateNotDisposed();

    public abstract void recordModified(hm5 state);

    public abstract SnapshotBase takeNestedSnapshot(Callback4 readObserver);

    /** Leaves the snapshots in use: it is no longer open. */
    public void clearActive() {
        this.active = false;
    }

    /** Closes the snapshot (under the global lock), as clearActive. */
    public void close() {
        synchronized (gi5.c) {
            clearActive();
        }
    }
}
