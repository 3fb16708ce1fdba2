package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Compose snapshot under this build's name, holding the served snapshot that does the work (ai5
 * is its obfuscated name). wrap answers the one for a served snapshot: a mutable one as a Worker2,
 * and none for the global snapshot (a thread with no snapshot of its own).
 */
public class Snapshot extends ai5 {
    protected Snapshot(androidx.compose.runtime.snapshots.Snapshot served) {
        super(served);
    }

    static Snapshot wrap(androidx.compose.runtime.snapshots.Snapshot served) {
        if (served == null || served instanceof GlobalSnapshot) {
            return null;
        }
        if (served instanceof MutableSnapshot) {
            return new Worker2(served);
        }
        return new Snapshot(served);
    }

    /** Makes this snapshot the thread's current one and answers the one current before (none: the global one). */
    public final Snapshot makeCurrent() {
        return wrap(served.makeCurrent());
    }

    /** Makes previous (none: the global snapshot) the thread's current snapshot again. */
    public static void restoreCurrent(Snapshot previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.served);
    }

    /** A read-only snapshot nested in this one, whose reads go to readObserver too. */
    public final Snapshot takeNestedSnapshot(Object readObserver) {
        return wrap(served.takeNestedSnapshot(observer(readObserver)));
    }

    public final void dispose() {
        served.dispose();
    }

    /** The observer this snapshot tells of each state read, or none. */
    public final Callback1 readObserver() {
        final Function1<Object, Unit> observer = served.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new Callback1() {
            @Override
            public Object apply(Object value) {
                return observer.invoke(value);
            }
        };
    }

    /** The read observer as the decompiled reads hold it (SnapshotSupport gives it back to the served snapshot unchanged), or none. */
    public final SuspendFunction1 getReadObserver() {
        return SnapshotSupport.observerOf(served.getReadObserver());
    }

    /** A function of one argument as the served snapshots take their observers. */
    static Function1<Object, Unit> observer(Object function) {
        if (function == null) {
            return null;
        }
        @SuppressWarnings("unchecked")
        final Function1<Object, Object> f = (Function1<Object, Object>) function;
        return value -> {
            f.invoke(value);
            return Unit.INSTANCE;
        };
    }

    /** A function of one argument as a Callback1 (the observers' type in TransparentSnapshot and NestedSnapshot). */
    static Callback1 callback(Object function) {
        if (function == null || function instanceof Callback1) {
            return (Callback1) function;
        }
        @SuppressWarnings("unchecked")
        final Function1<Object, Object> f = (Function1<Object, Object>) function;
        return new Callback1() {
            @Override
            public Object apply(Object value) {
                return f.invoke(value);
            }
        };
    }
}
