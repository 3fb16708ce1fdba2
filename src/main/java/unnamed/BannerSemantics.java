/*
 * A semantics block that marks its receiver as a heading; the kind byte chooses the case, and only
 * kind 4 is handled.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of InspectorUiKt.VisitorStartBanner's title (kind 4): a heading over the start actions. */
public final class BannerSemantics implements Callback {
    private final byte kind;

    public BannerSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Any other kind, for example 3, throws "no semantics case 3" before the receiver is
        // touched.
        if (this.kind != 4) {
            throw new IllegalStateException("no semantics case " + this.kind);
        }
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) ServedValue.unwrap(value));
        return kotlin.Unit.INSTANCE;
    }
}
