package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The selection registrar's composition local (a SeekController; null outside a selection
 * container). a(value) is provides.
 */
public final class SeekControllerLocal extends Dispatcher3 {
    public static final SeekControllerLocal local = new SeekControllerLocal();

    private SeekControllerLocal() {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null));
    }

    public ob4 a(Object registrar) {
        return provides(registrar);
    }
}
