/*
 * A snapshot that reads at its parent's id and invalid set, refuses every write and pins its
 * parent: construction retains the parent and disposal releases it.
 */
package unnamed;

/**
 * A snapshot nested in another (ReadOnlyStateRecord.takeNestedSnapshot): it shares the parent's id
 * and invalid ids, keeps the parent retained until it is disposed, and, like its read-only
 * parent, refuses writes.
 */
public final class WriteableSnapshot extends SnapshotBase {
    public final Callback4 observer;
    public final SnapshotBase parent;

    public WriteableSnapshot(long id, ei5 invalid, Callback4 observer, SnapshotBase parent) {
        super(id, invalid);
        this.observer = observer;
        this.parent = parent;
        parent.retain();
    }

    @Override
    public final void dispose() {
        // The disposed guard makes a second dispose do nothing, so the parent is released only
        // once for the retain made in the constructor.
        if (!this.disposed) {
            this.disposed = true;
            this.parent.release();
            clearActive();
        }
    }

    @Override
    public final Callback4 getWriteObserver() {
        return this.observer;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Callback4 getWriteObserverOrNull() {
        return null;
    }

    /**
     * retain and release forward to the parent, so holds taken on this snapshot count toward the
     * parent's lifetime.
     */
    @Override
    public final void retain() {
        this.parent.retain();
    }

    @Override
    public final void release() {
        this.parent.release();
    }

    @Override
    public final void validateNotDisposed() {
        gi5.v(this);
    }

    @Override
    public final void recordModified(hm5 state) {
        // Any state write inside this snapshot fails here.
        throw new IllegalStateException(gi5.a.readOnlyWrite);
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(Callback4 readObserver) {
        gi5.v(this);
        // The child is built on this snapshot's parent, not on this snapshot, so it retains that
        // same parent.
        return new WriteableSnapshot(this.readOnlyId, this.invalid, gi5.i(readObserver, this.observer, true), this.parent);
    }
}
