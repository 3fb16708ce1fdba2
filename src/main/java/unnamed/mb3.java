package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A mutable snapshot under its obfuscated name, holding the served MutableSnapshot: C takes a
 * nested mutable snapshot, j makes this one current (returning the one before it, or null), c
 * disposes it and w applies it.
 */
public class mb3 extends ai5 {
    protected mb3(Snapshot served) {
        super(served);
    }

    public final mb3 C(zp1 readObserver, zp1 writeObserver) {
        return new mb3(((MutableSnapshot) this.served).takeNestedMutableSnapshot(observer(readObserver), observer(writeObserver)));
    }

    public final ai5 j() {
        Snapshot previous = this.served.makeCurrent();
        return previous == null ? null : ai5.of(previous);
    }

    public final void c() {
        this.served.dispose();
    }

    public final Applied w() {
        return new Applied(((MutableSnapshot) this.served).apply());
    }

    private static Function1<Object, Unit> observer(zp1 observer) {
        return observer == null ? null : value -> {
            observer.invoke(value);
            return Unit.INSTANCE;
        };
    }

    /** The result of applying a snapshot; t (check) throws when the apply failed. */
    public static final class Applied {
        public final SnapshotApplyResult result;

        Applied(SnapshotApplyResult result) {
            this.result = result;
        }

        public void t() {
            this.result.check();
        }
    }
}
