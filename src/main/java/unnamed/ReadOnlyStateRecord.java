/*
 * Read-only snapshot kept alive by a reference count. The count starts at 1, retain adds one, and
 * release subtracts one and closes the snapshot when it reaches zero. dispose drops the creator's
 * reference once and clears the active state under the gi5.c lock. Any write through
 * recordModified throws, while takeNestedSnapshot hands out a WriteableSnapshot with this one as
 * parent.
 */
package unnamed;

public final class ReadOnlyStateRecord extends SnapshotBase {
    public final Callback4 source;
    public int refCount;

    public ReadOnlyStateRecord(long j, ei5 set, Callback4 function1) {
        super(j, set);
        this.source = function1;
        this.refCount = 1;
    }

    @Override // unnamed.SnapshotBase
    public final void dispose() {
        // The disposed flag turns a second dispose into a no-op, so the constructor's reference is
        // released only once.
        if (!this.disposed) {
            release();
            this.disposed = true;

            synchronized (gi5.c) {
                clearActive();
            }
        }
    }

    @Override // unnamed.SnapshotBase
    public final Callback4 getWriteObserver() {
        return this.source;
    }

    @Override // unnamed.SnapshotBase
    public final boolean isReadOnly() {
        return true;
    }

    @Override // unnamed.SnapshotBase
    public final Callback4 getWriteObserverOrNull() {
        return null;
    }

    @Override // unnamed.SnapshotBase
    public final void retain() {
        this.refCount++;
    }

    @Override // unnamed.SnapshotBase
    public final void release() {
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            close();
        }
    }

    @Override // unnamed.SnapshotBase
    public final void validateNotDisposed() {
    }

    @Override // unnamed.SnapshotBase
    public final void recordModified(hm5 stateRecord) {

        SnapshotErrors errors = gi5.a;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override // unnamed.SnapshotBase
    public final SnapshotBase takeNestedSnapshot(Callback4 function1) {
        gi5.v(this);
        // The nested snapshot reuses this snapshot's id and invalid set and gets a callback built
        // by gi5.i from the caller's callback and this one's source.
        return new WriteableSnapshot(this.readOnlyId, this.invalid, gi5.i(function1, this.source, true), this);
    }
}
