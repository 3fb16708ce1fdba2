package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of a list's title; the byte picks the use. Kind 2 (InsightUtils.showItemList) makes it a heading. */
public final class ItemClickHandler implements Callback1 {
    private final byte kind;

    public ItemClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 2) {
            throw new IllegalStateException("no item case " + this.kind);
        }
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) ServedValue.unwrap(value));
        return kotlin.Unit.INSTANCE;
    }
}
