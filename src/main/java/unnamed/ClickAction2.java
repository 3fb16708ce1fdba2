package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks that capture nothing, as ProgressCardContent sets them (merged; the byte picks which). */
public final class ClickAction2 implements Callback4 {
    public final byte kind;

    public ClickAction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            case 13:
                // The sheet's overlay is one traversal group, as the served sheet marks it.
                SemanticsPropertiesKt.setTraversalGroup(receiver, true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no semantics " + this.kind);
        }
    }
}
