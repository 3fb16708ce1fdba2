package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks that describe a node by a label (merged; the byte picks which). */
public final class RecomposeLambdaB implements Callback4, SemanticsAction {
    public final String label;
    public final byte kind;

    public RecomposeLambdaB(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 29) {
            // A synthetic child of the layout-node copy's semantics tree, described by its
            // parent's first content description.
            ((NodeState) value).props.put(SemanticKeys.ContentDescription, java.util.Collections.singletonList(this.label));
            return kotlin.Unit.INSTANCE;
        }
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            case 10:
            case 11:
                // LoadingUi's loading skeletons are read out by their localized label.
            case 12:
                // The basmala header is read out by its localized label.
                SemanticsPropertiesKt.setContentDescription(receiver, this.label);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no semantics " + this.kind);
        }
    }
}
