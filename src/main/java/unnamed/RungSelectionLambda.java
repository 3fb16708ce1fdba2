package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks of a claim's rule ladder (merged; the kind picks which). Kind 5, a rung's row
 * (TextFactory.drawRung): marked selected while the rung is the highlighted one; the id of the
 * ladder's selected rule is not read.
 */
public final class RungSelectionLambda implements Callback4 {
    private final boolean highlighted;
    private final String selectedRuleId;
    private final byte kind;

    public RungSelectionLambda(boolean highlighted, String selectedRuleId, byte kind) {
        this.highlighted = highlighted;
        this.selectedRuleId = selectedRuleId;
        this.kind = kind;
    }

    @Override
    public final Object accept(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            case 5:
                SemanticsPropertiesKt.setSelected(receiver, this.highlighted);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RungSelectionLambda has no kind " + this.kind);
        }
    }
}
