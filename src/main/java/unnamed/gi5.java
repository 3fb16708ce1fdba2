package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * The snapshot functions on state records under their obfuscated names (the served snapshot does
 * the work): c is the global lock, h the current snapshot, f the record current in it, s the
 * readable record (reporting the read), w the writable record and l the write notification.
 */
public final class gi5 {
    public static final Object c = SnapshotKt.getLock();

    /** The snapshot errors' messages, as the snapshot copies read them. */
    public static final SnapshotErrors a = new SnapshotErrors();

    private gi5() {
    }

    /** Throws when the snapshot (one of the first commit's copies) is disposed (validateOpen). */
    public static void v(SnapshotBase snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException(a.disposed);
        }
    }

    /**
     * Two observers as one (mergedReadObserver): null when both are, either one when the other is
     * null or the same, else one that calls the first and then the second. The flag (merging read
     * observers) is not read.
     */
    public static Callback4 i(Callback4 first, Callback4 second, boolean merge) {
        if (first == null || first == second) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return new Callback4() {
            @Override
            public Object invoke(Object value) {
                first.invoke(value);
                second.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public static ai5 h() {
        return ai5.of(SnapshotKt.currentSnapshot());
    }

    public static StateRecord f(jm5 record) {
        link(record);
        return SnapshotKt.current(record);
    }

    public static StateRecord s(jm5 record, StateObject state) {
        link(record);
        return SnapshotKt.readable(record, state);
    }

    public static StateRecord w(jm5 record, StateObject state, ai5 snapshot) {
        link(record);
        return SnapshotKt.writableRecord(record, state, snapshot.served);
    }

    public static void l(ai5 snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.served, state);
    }

    /** Sets the served next of each record that has none to the record linked through b. */
    private static void link(jm5 record) {
        for (jm5 r = record; r != null && r.b != null; r = r.b) {
            if (r.getNext$androidx_compose_runtime_runtime() == null) {
                r.setNext$androidx_compose_runtime_runtime(r.b);
            }
        }
    }
}
