package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of a thread lane (ComposeHelpers.showLanesOverview, kind 15): the lane read as its label (title and verse count). */
public final class LaneLabelCallback implements UnaryCallback {
    public final String label;
    public final byte kind;

    public LaneLabelCallback(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) ServedValue.unwrap(receiver), this.label);
        return kotlin.Unit.INSTANCE;
    }
}
