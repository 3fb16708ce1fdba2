package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks that set one label, chosen by kind. Kind 18 (ComposeContent kind 1, the dialog's
 * box): the label is the pane title of the dialog.
 */
public final class LabeledSemantics implements SuspendFunction1 {
    private final String label;
    private final byte kind;

    public LabeledSemantics(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            case 18:
                SemanticsPropertiesKt.setPaneTitle(receiver, this.label);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no labeled semantics case " + this.kind);
        }
    }
}
