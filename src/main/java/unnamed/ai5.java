package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * A snapshot under its obfuscated name, holding the served snapshot that does the work; of wraps
 * one (the global snapshot as a RootSnapshot, another mutable one as an mb3). g is its id.
 */
public class ai5 {
    public final Snapshot served;

    protected ai5(Snapshot served) {
        this.served = served;
    }

    public static ai5 of(Snapshot snapshot) {
        return snapshot instanceof GlobalSnapshot ? new RootSnapshot(snapshot)
                : snapshot instanceof androidx.compose.runtime.snapshots.MutableSnapshot ? new mb3(snapshot) : new ai5(snapshot);
    }

    /** restoreCurrent: previous (or none, for null) becomes the thread's current snapshot again. */
    public static void q(ai5 previous) {
        androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot().restoreCurrent(previous == null ? null : previous.served);
    }

    /** The snapshot's read observer, or null. */
    public final zp1 e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = served.getReadObserver();
        return observer == null ? null : new zp1() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }

    public final long g() {
        return served.getSnapshotId();
    }
}
