package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * The served snapshot system's current snapshot and its reads without observation
 * (Snapshot.makeCurrentNonObservable and restoreNonObservable, as withoutReadObservation does).
 */
public final class Snapshots {
    private Snapshots() {
    }

    /** The current snapshot, or null when there is none. */
    public static SnapshotRef current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new SnapshotRef(snapshot);
    }

    /** Makes a snapshot current that does not observe reads (over snapshot); returns it, to hand to leave. */
    public static SnapshotRef enter(SnapshotRef snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.served);
        return previous == null ? null : new SnapshotRef(previous);
    }

    /** Leaves the non-observing snapshot that enter made, putting back snapshot and its read observer. */
    @SuppressWarnings("unchecked")
    public static void leave(SnapshotRef snapshot, SnapshotRef previous, Callback1 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.served, previous == null ? null : previous.served,
                (kotlin.jvm.functions.Function1) observer);
    }
}
