package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks; kind 18 (ComposeHelpers.LabeledRow) makes the row a traversal group, so its label, cells and count are read together. */
public final class SortLambda implements UiCallback {
    public final byte kind;

    public SortLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setTraversalGroup((SemanticsPropertyReceiver) ServedValue.unwrap(receiver), true);
        return kotlin.Unit.INSTANCE;
    }
}
