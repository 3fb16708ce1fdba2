package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * The snapshot statics (the served Snapshot.Companion): p is the
 * current thread's snapshot, x makes a snapshot current without read observation, I restores.
 */
public final class SnapshotCompanion {
    private SnapshotCompanion() {
    }

    /** The snapshot current on this thread, or null. */
    public static ai5 p() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : ai5.of(current);
    }

    /** Makes snapshot current with no read observer; gives the snapshot that was current, or null. */
    public static ai5 x(ai5 snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.served);
        return previous == null ? null : ai5.of(previous);
    }

    /** Undoes x: previous is current again, and snapshot keeps observer as its read observer. */
    public static void I(ai5 snapshot, ai5 previous, zp1 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.served, previous == null ? null : previous.served,
                observer == null ? null : value -> {
                    observer.invoke(value);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * A shared snapshot's title as its screen shows it: with Arabic-Indic digits when the reader
     * localizes digits (ArabicText.localizeDigits). The third argument is not read.
     */
    public static String n(String text, boolean localizeDigits, Object unused) {
        return localizeDigits ? ArabicText.localizeDigits(text) : text;
    }
}
