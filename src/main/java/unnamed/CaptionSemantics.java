package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of SearchComposables.Caption (kind 11): the caption is a heading. */
public final class CaptionSemantics implements Callback4 {
    private final byte kind;

    public CaptionSemantics(byte kind) {
        this.kind = kind;
    }
    private static SemanticsPropertyReceiver receiver(Object value) {
        return (SemanticsPropertyReceiver) ServedValue.unwrap(value);
    }

    @Override
    public final Object invoke(Object value) {
        // kind 11: a caption names the part below it.
        SemanticsPropertiesKt.heading(receiver(value));
        return kotlin.Unit.INSTANCE;
    }
}
