package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks without captures, chosen by kind. Kind 20 (ContentWrapper's popup content):
 * marks the node as a popup.
 */
public final class MergedCallback implements Callback4 {
    private final byte kind;

    public MergedCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            case 20:
                SemanticsPropertiesKt.popup(receiver);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no semantics case " + this.kind);
        }
    }
}
