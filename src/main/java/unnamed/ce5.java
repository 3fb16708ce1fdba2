/*
 * Runs a semantics block picked by the kind byte on a receiver unwrapped from the argument, using
 * the text stored at construction.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Merged semantics blocks; the byte picks the block. */
public final class ce5 implements zp1 {
    private final String text;
    private final byte kind;

    public ce5(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    private static SemanticsPropertyReceiver receiver(Object value) {
        return (SemanticsPropertyReceiver) ServedValue.unwrap(value);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                // ComposeHelpers.SubjectTimeline: the drawn chart is read by its description.
                SemanticsPropertiesKt.setContentDescription(receiver(value), this.text);
                return kotlin.Unit.INSTANCE;
            // Any kind but 5 throws, so a wrong byte fails on its first invoke instead of quietly
            // setting nothing.
            default:
                throw new IllegalStateException("no semantics case " + this.kind);
        }
    }
}
