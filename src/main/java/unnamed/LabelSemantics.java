package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks that describe a node by a label: the label becomes its content description.
 * Kind 0 marks a title as a heading.
 * Kind 3 the sources' shelves (the sheet title), 18 a labelled row, 22 a link chip (UiHelpers.LinkChip),
 * 25 a match card (its detail), 26 a verse picker's icon.
 */
public final class LabelSemantics implements Callback4 {
    public final String label;
    public final byte kind;

    public LabelSemantics(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    /** A block with no label (kind 0). */
    public LabelSemantics(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            case 0:
                // The article section's title (SearchScreenContent kind 1), a block with no inputs: marked as a heading.
                SemanticsPropertiesKt.heading(receiver);
                return kotlin.Unit.INSTANCE;
            case 3:
            case 18:
            case 22:
            case 25:
            case 26:
                SemanticsPropertiesKt.setContentDescription(receiver, this.label);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelSemantics kind " + this.kind);
        }
    }
}
