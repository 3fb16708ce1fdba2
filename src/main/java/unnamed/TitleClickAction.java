package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A title's semantics block, picked by kind: 15 is the locked card's title
 * (PaywallUiKt.LockedTitle), marked as a heading.
 */
public final class TitleClickAction implements zp1 {
    private final byte kind;

    public TitleClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 15:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) ServedValue.unwrap(receiver));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no semantics case " + this.kind);
        }
    }
}
