package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks that capture nothing, as ChartLayoutBlock sets them (merged; the byte picks which). */
public final class NodeCallback implements Action1 {
    public final byte kind;

    public NodeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            case 5:
                // The rail is one traversal group, as the served rail marks it.
                SemanticsPropertiesKt.setTraversalGroup(receiver, true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no semantics " + this.kind);
        }
    }
}
