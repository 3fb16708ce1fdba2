package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks of InspectorUiKt's rows and headings; the byte picks the one. Kind 8 (the
 * thread marks' heading) makes its text a heading; the rows that merge their children into one
 * node (kinds 5, 7, 9) and the provenance chart, whose drawing is cleared from semantics
 * (kind 27), set nothing of their own.
 */
public final class PressHandler implements Callback {
    private final byte kind;

    public PressHandler(byte kind) {
        this.kind = kind;
    }

    private static SemanticsPropertyReceiver receiver(Object value) {
        return (SemanticsPropertyReceiver) ServedValue.unwrap(value);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                SemanticsPropertiesKt.heading(receiver(value));
                break;
            case 5:
            case 7:
            case 9:
            case 27:
                break;
            default:
                throw new IllegalStateException("no semantics case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
