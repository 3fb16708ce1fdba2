package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks that take no argument: kind 11 a heading title, kind 10 an empty block for a merged row. */
public final class EmptySemantics implements Callback4 {
    private final byte kind;

    public EmptySemantics(byte kind) {
        this.kind = kind;
    }
    private static SemanticsPropertyReceiver receiver(Object value) {
        return (SemanticsPropertyReceiver) ServedValue.unwrap(value);
    }

    @Override
    public final Object invoke(Object value) {
        // kind 11 marks a title as a heading; kind 10 sets nothing (the row only merges its children).
        if (this.kind == 11) {
            SemanticsPropertiesKt.heading(receiver(value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
