package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks of an indexed item; the byte picks the kind. Kind 1: a research map marker is described by its point's label. */
public final class IndexLabelLambda implements Callback4 {
    public final int index;
    public final String label;
    public final byte kind;

    public IndexLabelLambda(int index, String label, byte kind) {
        this.index = index;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            default:
                SemanticsPropertiesKt.setContentDescription(receiver, this.label);
                return kotlin.Unit.INSTANCE;
        }
    }
}
