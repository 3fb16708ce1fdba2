package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of SearchComposables.badgeLabel (kind 22): a heading. */
public final class BadgeSemanticsLambda implements Lambda1 {
    private final byte kind;

    public BadgeSemanticsLambda(byte kind) {
        this.kind = kind;
    }
    private static SemanticsPropertyReceiver receiver(Object value) {
        return (SemanticsPropertyReceiver) ServedValue.unwrap(value);
    }

    @Override
    public final Object invoke(Object value) {
        // kind 22: the badge label heads the items below it.
        SemanticsPropertiesKt.heading(receiver(value));
        return kotlin.Unit.INSTANCE;
    }
}
