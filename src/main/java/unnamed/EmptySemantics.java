package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks that take no argument: kinds 11, 18, 20, 21, 22 and 29 (the sign-in title) make a
 * title (or a sheet's subtitle) a heading; kinds 10, 15 and 19 are an empty block for a merged row, column or box (or legend row).
 */
public final class EmptySemantics implements Callback4, Callback, UnaryCallback {
    private final byte kind;

    public EmptySemantics(byte kind) {
        this.kind = kind;
    }
    private static SemanticsPropertyReceiver receiver(Object value) {
        return (SemanticsPropertyReceiver) ServedValue.unwrap(value);
    }

    @Override
    public final Object invoke(Object value) {
        // The heading kinds mark a title as a heading; the others set nothing (the node only merges
        // its children).
        if (this.kind == 11 || this.kind == 18 || this.kind >= 20 && this.kind <= 22 || this.kind == 29) {
            SemanticsPropertiesKt.heading(receiver(value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
