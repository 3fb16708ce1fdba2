package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics that describe a block by its content description (kind 27; 0 and 1 the verse matrix
 * cells, 26 the roots counts, 2 a collapsible header, 23 a bar chart, 29 the verse matrix).
 */
public final class ContentDescriptionBlock implements Callback4, Callback1, Callback {
    private final String description;
    private final byte kind;

    public ContentDescriptionBlock(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }
    private static SemanticsPropertyReceiver receiver(Object value) {
        return (SemanticsPropertyReceiver) ServedValue.unwrap(value);
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind: the block is read by its description; with none (a chart whose caller passes
        // none) it has none.
        if (this.description != null) {
            SemanticsPropertiesKt.setContentDescription(receiver(value), this.description);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object value) {
        return invoke(value);
    }
}
