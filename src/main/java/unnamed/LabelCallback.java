package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics of a labelled item; the byte picks the use. Kind 11 is a band of InsightUtils.drawBands:
 * the band is described by its label and reads as selected while highlighted.
 */
public final class LabelCallback implements zp1 {
    private final String label;
    private final boolean highlighted;
    private final byte kind;

    public LabelCallback(String label, boolean highlighted, byte kind) {
        this.label = label;
        this.highlighted = highlighted;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind != 11) {
            throw new IllegalStateException("no label case " + this.kind);
        }
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        SemanticsPropertiesKt.setContentDescription(receiver, this.label);
        SemanticsPropertiesKt.setSelected(receiver, this.highlighted);
        return kotlin.Unit.INSTANCE;
    }
}
