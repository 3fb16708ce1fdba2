package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reading without observation as Compose's withoutReadObservation inlines it (the served
 * Snapshot.Companion does the work): the thread's current snapshot, made current without its read
 * observer, then restored with the observer it had.
 */
public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    /** The thread's own current snapshot, or none (the global one). */
    public static Snapshot currentSnapshot() {
        return Snapshot.wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Makes snapshot current without read observation; answers the snapshot current before. */
    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return Snapshot.wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.served));
    }

    /** Restores previous as current and gives snapshot back its read observer. */
    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Object readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.served,
                previous == null ? null : previous.served, served(readObserver));
    }

    /** A served read observer as the decompiled code holds it, or none. */
    static SuspendFunction1 observerOf(Function1<Object, Unit> served) {
        return served == null ? null : new Observer(served);
    }

    private static Function1<Object, Unit> served(Object observer) {
        return observer instanceof Observer ? ((Observer) observer).served : Snapshot.observer(observer);
    }

    private static final class Observer implements SuspendFunction1 {
        final Function1<Object, Unit> served;

        Observer(Function1<Object, Unit> served) {
            this.served = served;
        }

        @Override
        public Object invoke(Object value) {
            return served.invoke(value);
        }
    }
}
