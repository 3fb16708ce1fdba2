package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Heading semantics; the byte picks the title. 16 is a flow chart period header and 17 the
 * sunburst's list title (AppUtils); 1 a saved reading topic's title (ComposeSectionUtils).
 */
public final class HeadingSemantics implements SuspendFunction1 {
    private final byte kind;

    public HeadingSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1: // a saved reading topic's title (ComposeSectionUtils.SavedItemCard)
            case 16:
            case 17:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) ServedValue.unwrap(value));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no semantics case " + this.kind);
        }
    }
}
