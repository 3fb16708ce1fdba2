package unnamed;

import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;

/**
 * A read-only snapshot that only adds a read observer to its parent's reads (the served
 * TransparentObserverSnapshot); threadId is the thread that made it.
 */
public final class NestedSnapshot extends Snapshot {
    public final long threadId;
    public Callback1 readObserver;

    public NestedSnapshot(Snapshot parent, Object readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(new TransparentObserverSnapshot(parent == null ? null : parent.served, observer(readObserver), mergeParentObservers, ownsParent));
        this.threadId = Thread.currentThread().getId();
        this.readObserver = callback(readObserver);
    }
}
