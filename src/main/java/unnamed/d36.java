package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A text field's dragged handle (its cursor handle) under its obfuscated name: a is the owner,
 * whose b holds the handle being dragged now; b the handle's rectangle state, set by h.
 */
public final class d36 {
    public final Owner a;
    public final RectState b = new RectState();

    public d36(Owner owner) {
        this.a = owner;
    }

    /** The owner of the handles: b the one being dragged, if any. */
    public static final class Owner {
        public final AtomicReference<d36> b = new AtomicReference<>();
    }

    /** The handle's rectangle (qk4), observed by the handle's drawing. */
    public static final class RectState {
        public final androidx.compose.runtime.MutableState<qk4> value =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        public final void h(qk4 rect) {
            this.value.setValue(rect);
        }
    }
}
