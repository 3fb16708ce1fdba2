package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of a menu item (kind 0): its content description. */
public final class SemanticTextLambda implements Lambda1 {
    private final String semanticText;
    private final byte kind;

    public SemanticTextLambda(String semanticText, byte kind) {
        this.semanticText = semanticText;
        this.kind = kind;
    }
    private static SemanticsPropertyReceiver receiver(Object value) {
        return (SemanticsPropertyReceiver) ServedValue.unwrap(value);
    }

    @Override
    public final Object invoke(Object value) {
        // kind 0: the item is read by its semantic text rather than its shown text.
        SemanticsPropertiesKt.setContentDescription(receiver(value), this.semanticText);
        return kotlin.Unit.INSTANCE;
    }
}
