package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics that describe a block (kind 27): its content description. */
public final class ContentDescriptionBlock implements Callback4 {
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
        // kind 27: the block is read by its description.
        SemanticsPropertiesKt.setContentDescription(receiver(value), this.description);
        return kotlin.Unit.INSTANCE;
    }
}
