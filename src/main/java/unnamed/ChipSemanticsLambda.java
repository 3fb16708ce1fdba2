package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of a chip in a chip row (kind 21): its selection. */
public final class ChipSemanticsLambda implements zp1 {
    private final byte kind;
    private final boolean selected;

    public ChipSemanticsLambda(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }
    private static SemanticsPropertyReceiver receiver(Object value) {
        return (SemanticsPropertyReceiver) ServedValue.unwrap(value);
    }

    @Override
    public final Object invoke(Object value) {
        // kind 21: a chip tells whether it is the selected one.
        SemanticsPropertiesKt.setSelected(receiver(value), this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
