package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;

/**
 * A snapshot that only adds observers to its parent's reads and writes (the served
 * TransparentObserverMutableSnapshot): writes go straight to the parent (or the global snapshot).
 * threadId is the thread that made it; the observer fields hold what it was made with.
 */
public final class TransparentSnapshot extends Worker2 {
    public final long threadId;
    public Callback1 readObserver;
    public Callback1 writeObserver;

    public TransparentSnapshot(Worker2 parent, Object readObserver, Object writeObserver, boolean mergeParentObservers,
            boolean ownsParent) {
        super(new TransparentObserverMutableSnapshot(parent == null ? null : (MutableSnapshot) parent.served,
                observer(readObserver), observer(writeObserver), mergeParentObservers, ownsParent));
        this.threadId = Thread.currentThread().getId();
        this.readObserver = callback(readObserver);
        this.writeObserver = callback(writeObserver);
    }
}
