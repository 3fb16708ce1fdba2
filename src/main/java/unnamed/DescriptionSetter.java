package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics block giving a node its content description (kind 2: the thread row's "open board"). */
public final class DescriptionSetter implements ReceiverBlock {
    public final String description;
    public final byte kind;

    public DescriptionSetter(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) ServedValue.unwrap(value), this.description);
        return kotlin.Unit.INSTANCE;
    }
}
