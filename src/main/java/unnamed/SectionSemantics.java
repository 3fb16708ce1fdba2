package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks of a section's heading that take no inputs. Kind 4, the search distribution's
 * heading (SearchScreenContent kind 2), marks the text as a heading.
 */
public final class SectionSemantics implements Callback4 {
    public final byte kind;

    public SectionSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            case 4:
                SemanticsPropertiesKt.heading(receiver);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SectionSemantics kind " + this.kind);
        }
    }
}
