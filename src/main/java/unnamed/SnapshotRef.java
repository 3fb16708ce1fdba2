package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** A snapshot of the served snapshot system (Snapshot), as Snapshots hands it out; readObserver is its read observer. */
public final class SnapshotRef {
    public final Snapshot served;

    public SnapshotRef(Snapshot served) {
        this.served = served;
    }

    /** The snapshot's read observer as a callback, or null when it has none. */
    @SuppressWarnings("unchecked")
    public final Callback1 readObserver() {
        kotlin.jvm.functions.Function1 observer = this.served.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new Callback1() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
