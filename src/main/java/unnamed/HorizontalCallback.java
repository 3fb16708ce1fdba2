/*
 * Makes a semantics receiver a heading, as a section title needs.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of a section title (kind 7): a heading. */
public final class HorizontalCallback implements SuspendFunction1 {
    private final byte kind;

    public HorizontalCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // ServedValue unwraps the incoming value first, and the heading property is then set on
        // the receiver it yields.
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) ServedValue.unwrap(value));
        return kotlin.Unit.INSTANCE;
    }
}
