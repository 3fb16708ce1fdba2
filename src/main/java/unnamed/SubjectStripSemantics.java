package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of SearchComposables.subjectStrip (kind 7): the drawn strip's label. */
public final class SubjectStripSemantics implements SuspendFunction1 {
    private final String label;
    private final byte kind;

    public SubjectStripSemantics(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }
    private static SemanticsPropertyReceiver receiver(Object value) {
        return (SemanticsPropertyReceiver) ServedValue.unwrap(value);
    }

    @Override
    public final Object invoke(Object value) {
        // kind 7: the strip, drawn as a picture, is read by its label.
        SemanticsPropertiesKt.setContentDescription(receiver(value), this.label);
        return kotlin.Unit.INSTANCE;
    }
}
